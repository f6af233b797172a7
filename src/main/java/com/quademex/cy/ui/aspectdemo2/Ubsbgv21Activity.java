/*
 * Activity whose onCreate is wrapped in a join point. The static initializer prepares a single
 * static part for onCreate when the class loads. onCreate builds a runtime join point, packs this,
 * the bundle and the join point into a closure and passes it to the aspect runtime. The closure's
 * run later calls onCreate_aroundBody0, which does the superclass call and sets this screen's
 * layout. The static Hello printers and the clock, date and exception helpers are not part of that
 * flow.
 */
package com.quademex.cy.ui.aspectdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ubsbgv21Activity extends Activity {
    /**
     * Null until the static initializer runs initJoinPoints; after that every onCreate call reuses
     * this one static part.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Builds the method signature for onCreate from its name, type string, Bundle parameter and
     * void return. The string and numeric flags go to the factory unchanged.
     */
    private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Ubsbgv21Activity.java",Ubsbgv21Activity.class);
        onCreateJoinPoint = factory.makeMethodExecution("method-execution",factory.makeMethodSig("4","onCreate","com.quademex.cy.ui.hqbdhke114.Ubsbgv21Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}


    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Holds the real onCreate work. The super call must run first, through the instance helper,
     * because a static method has no super; then the layout is set.
     */
    static final void onCreate_aroundBody0(Ubsbgv21Activity activity,Bundle savedInstanceState,JoinPoint joinPoint) {
	activity.callSuperOnCreate(savedInstanceState);
	activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hqbdhke114_activity_ubsbgv21);
	return;
}


    public static void printHelloThree(String[] message) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] message) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] message) {
        System.out.println("Hello");
    }

    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * This override only prepares the join point and closure, leaving the superclass call to
     * onCreate_aroundBody0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
			// The real body runs in onCreate_aroundBody0, reached through the around advice
			JoinPoint j = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
			// Slot 0 must be the activity, slot 1 the bundle and slot 2 the join point, since the
			// closure casts them back in that order. The flag number is passed on as given.
			AspectRuntime.getInstance().addClosure(new Ubsbgv21ActivityClosure(new Object[]{this,savedInstanceState,j}).linkClosureAndJoinPoint(69648));
	}

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives static code a way to call Activity.onCreate, which is reachable only through super
     * inside an instance method.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
