/*
 * Sends this Activity's onCreate through an aspect's around advice. Class initialization builds
 * one static description of the onCreate join point that every instance shares. onCreate then
 * boxes the activity, its Bundle and a new join point into a closure for the aspect runtime, whose
 * proceed path runs onCreateAroundBody via the closure's run. The remaining methods stand alone
 * and touch no state: printers, clock checks, Date factories, a wrap-and-throw method and empty
 * loops.
 */
package com.quademex.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Tdmjan13Activity extends Activity {
	/**
	 * Assigned once during class initialization, before any instance exists, and read by every
	 * onCreate call.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		initStaticParts();
	}

	// Describes the onCreate execution join point handed to the aspect.
	private static void initStaticParts() {
		JoinPointFactory factory;
		// The factory is kept in a local so that the same instance builds both the method
		// signature and the static part; the string and numeric arguments are passed through as
		// given.
		onCreateStaticPart = (factory = new JoinPointFactory("Tdmjan13Activity.java", Tdmjan13Activity.class))
				.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.drjrcf5.Tdmjan13Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}
	
	public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
	
	void checkClockMonotonicFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockMonotonicSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date getCurrentDate() {
        return new Date();
    }
	
	void checkClockMonotonicThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockMonotonicFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getNowDate() {
        return new Date();
    }
	
	Date getEndDate() {
        return new Date();
    }
	
	void idleLoopFirst() {
        for (int i = 0 ; i<10 ; ++i) {}
    }
	
	void idleLoopSecond() {
        for (int i = 0 ; i<10 ; ++i) {}
    }

	// Original onCreate body, run when the aspect proceeds.
	static final void onCreateAroundBody(Tdmjan13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// A static method cannot use super, so it goes through the private superOnCreate; Android
		// requires this call-through, and it runs before the content view is set.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_drjrcf5_activity_tdmjan13);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Routes the call through the aspect's around advice.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		// onCreate does not call onCreateAroundBody itself; that body is reached through the
		// closure that is passed to the advice below.
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// The order matches the casts in the closure's run, with the activity at 0, the Bundle at
		// 1 and the join point at 2; the Bundle is null on a first launch and passes through as
		// null.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundMethodExecution(new Tdmjan13ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Private instance bridge: onCreateAroundBody is static and cannot use super, so it calls this
	 * method to reach Activity.onCreate.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
