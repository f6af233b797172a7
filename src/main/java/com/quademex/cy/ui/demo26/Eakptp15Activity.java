/*
 * Activity that routes onCreate through an aspect: a join point static part is built once when the
 * class initializes, and each onCreate call wraps the activity, its bundle and a new join point in
 * a closure passed to the around method. When run, the closure forwards them to onCreateBody,
 * which calls the superclass onCreate and then inflates this screen's layout. The remaining
 * methods print, return the current Date, compare clock readings, throw or loop, independently of
 * that path.
 */
package com.quademex.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Eakptp15Activity extends Activity {

    /**
     * Filled in by the static block below, which runs after this null initializer, so onCreate
     * always sees the prepared value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static { preClinit(); }
    private static void preClinit() {
        JoinPointFactory makeJoinPoint = new JoinPointFactory("Eakptp15Activity.java", Eakptp15Activity.class);
        onCreateJoinPoint = makeJoinPoint.makeMethodExecution("method-execution", makeJoinPoint.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.nvajhgd84.Eakptp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Receives the activity explicitly because a static method has no this; the join point
     * argument is passed along but not read here.
     */
    static final void onCreateBody(Eakptp15Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calling the superclass onCreate before setContentView keeps the Activity lifecycle
        // requirement that super.onCreate is invoked.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_nvajhgd84_activity_eakptp15);
    }

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void throwWrapped() {
		try {
	    	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The only route to onCreateBody is the closure's run, so whether the screen is set up
		// depends on the around call invoking it.
		JoinPoint makeJP = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		// the actual body runs through the aspect's around advice
        		AspectRuntime.aspectOf().around(new ClosureBase(new Object[]{this, savedInstanceState, makeJP}) {  @Override public Object run(Object[] args) {
            // Casts rely on the array order fixed at construction: activity, bundle, join point.
            Object[] state = this.state;
            onCreateBody((Eakptp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }}.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Like getTimestamp, returns a new Date on each call.
	 */
	Date getDate() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

    /**
     * Exists because super.onCreate cannot be called from the static onCreateBody.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
