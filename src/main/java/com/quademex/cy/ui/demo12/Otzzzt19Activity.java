/*
 * Sets this activity's layout on creation by sending onCreate through an AspectJ join point and an
 * Otzzzt19ActivityOnCreateClosure that AspectRuntime receives. Class initialization stores the
 * static join-point part; onCreate builds the runtime join point and packs the activity, the
 * bundle and the join point into the closure, whose run calls onCreateBody with them. onCreateBody
 * calls the superclass onCreate and then sets the content view, in that order. The other methods
 * are independent helpers for printing, dates, loops and clock checks.
 */
package com.quademex.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Otzzzt19Activity extends Activity {
    /**
     * Set during class initialization, before any onCreate call can read it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Otzzzt19Activity.java", Otzzzt19Activity.class);
        // Records onCreate's name, declaring type string, Bundle parameter and void return; the
        // number 14 is passed through as given.
        onCreateJoinPoint = factory.createStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.fonyjc2.Otzzzt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * The activity comes in as this$0 because the method is static; jp is not read.
     */
    static final void onCreateBody(Otzzzt19Activity this$0, Bundle savedInstanceState, JoinPoint jp) {
        this$0.superOnCreate(savedInstanceState);

		// Placed after the superclass call so that Activity setup is done before the layout is
		// inflated.
		this$0.setContentView(R.layout.lccy_com_quademex_cy_ui_fonyjc2_activity_otzzzt19);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is built on each call, carrying this activity and the incoming bundle,
        // which may be null on a first launch.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);


		// Index 0 must hold the activity, 1 the bundle and 2 the join point, matching the casts in
		// the closure's run.
		AspectRuntime.getInstance().proceed(new Otzzzt19ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}



	/**
	 * A bridge that lets the static onCreateBody call the inherited onCreate.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

	public static void sayHelloFirst(String[] unused) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Exactly one message prints; each condition takes its own clock reading.
     */
    void checkClockFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts through ten empty iterations and returns nothing.
     */
    void emptyLoopFirst() {
        for (int i=0;i<10;i++) {}
    }

    void emptyLoopSecond() {
        for (int i=0;i<10;i++) {}
    }

    public static void sayHelloSecond(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDateSecond() {
        return new Date();
    }

    void emptyLoopThird() {
        for (int i=0;i<10;i++) {}
    }

    Date currentDateThird() {
        return new Date();
    }

    void emptyLoopFourth() {
        for (int i=0;i<10;i++) {}
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }
}
