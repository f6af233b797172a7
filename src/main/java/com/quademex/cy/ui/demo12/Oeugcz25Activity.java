/*
 * Sets its layout when the activity is created, running onCreate through an AspectJ join point and
 * a closure so that AspectRuntime can handle the call. Class initialization builds a static
 * description of onCreate; each onCreate builds a runtime join point, packs the activity, the
 * bundle and that join point into an Oeugcz25ActivityOnCreateClosure, and passes it to
 * AspectRuntime. The closure's run unpacks those three values in that order and calls
 * onCreateBody, which calls the superclass onCreate and then sets the content view. The other
 * methods print text, build dates, loop or throw, and are not part of this flow.
 */
package com.quademex.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Oeugcz25Activity extends Activity {
    /**
     * Assigned once by the static initializer, which runs during class initialization before any
     * instance exists, so onCreate reads a value that is already set.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Oeugcz25Activity.java", Oeugcz25Activity.class);
        // Describes onCreate as a method execution taking one Bundle named savedInstanceState and
        // returning void; the final argument is passed through unchanged.
        onCreateJoinPoint = factory.createStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.fonyjc2.Oeugcz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so it takes the activity as this$0; jp is accepted but not used here.
     */
    static final void onCreateBody(Oeugcz25Activity this$0, Bundle savedInstanceState, JoinPoint jp) {
        // Goes through superOnCreate because a static method cannot call super.onCreate directly;
        // Android requires that call before the activity goes on.
        this$0.superOnCreate(savedInstanceState);

		// Runs after the superclass onCreate, so the window is ready before the layout is set.
		this$0.setContentView(R.layout.lccy_com_quademex_cy_ui_fonyjc2_activity_oeugcz25);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built on every call from the shared static part, with this as both the current and the
        // target object and the bundle as the only argument.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);


		// The array order this, bundle, join point must match the indexes cast in the closure's
		// run, or run fails with a ClassCastException.
		AspectRuntime.getInstance().proceed(new Oeugcz25ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}



	/**
	 * Lets onCreateBody, which is static, reach the Activity.onCreate implementation.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

	/**
	 * Prints "Hello" and ignores its argument.
	 */
	public static void sayHelloFirst(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] unused) {
        System.out.println("Hello");
    }

    void emptyLoopFirst() {
        for (int i=0;i<10;i++) {}
    }

    void emptyLoopSecond() {
        for (int i=0;i<10;i++) {}
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing a baseline reading with fresh clock reads, one for
     * each condition tested.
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

    void checkClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
