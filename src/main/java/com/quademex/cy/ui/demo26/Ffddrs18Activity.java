/*
 * Activity whose onCreate passes control through an aspect's around method instead of running
 * setup inline. Class initialization prepares the join point static part; onCreate combines it
 * with this call into a join point and packs the activity, bundle and join point into a closure.
 * The closure's run calls onCreateBody, which runs the superclass onCreate via a private helper
 * and then sets the layout. The other methods print "Hello", return the current Date, compare
 * clock readings, throw wrapped exceptions or count through empty loops, sharing no state with
 * onCreate.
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

public class Ffddrs18Activity extends Activity {

    /**
     * Must be assigned before any instance exists; the static block below does that, and because
     * it follows this declaration the null initializer does not overwrite the result.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static { preClinit(); }
    private static void preClinit() {
        JoinPointFactory makeJoinPoint = new JoinPointFactory("Ffddrs18Activity.java", Ffddrs18Activity.class);
        onCreateJoinPoint = makeJoinPoint.makeMethodExecution("method-execution", makeJoinPoint.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.nvajhgd84.Ffddrs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Static, so the activity arrives as a parameter and superclass methods are reached through
     * superOnCreate.
     */
    static final void onCreateBody(Ffddrs18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate runs first, as an Activity subclass must call through to it, and only
        // then is the layout inflated.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_nvajhgd84_activity_ffddrs18);
    }

	public static void printBanner(String[] args) {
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

	void throwWrapped() {
		try {
	    	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void pollLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Setup happens only inside the closure's run, which the around call receives; onCreate
		// itself calls nothing else.
		JoinPoint makeJP = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		// the actual body runs through the aspect's around advice
        		AspectRuntime.aspectOf().around(new ClosureBase(new Object[]{this, savedInstanceState, makeJP}) {  @Override public Object run(Object[] args) {
            // Positions 0, 1 and 2 hold the activity, bundle and join point, matching the array
            // built above; reordering either side breaks the casts.
            Object[] state = this.state;
            onCreateBody((Ffddrs18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }}.linkClosureAndJoinPoint(69648));
	}

	void checkTimeStamp() {
		long startTime = System.currentTimeMillis();
		// The clock is read up to three times, so the branch tests compare startTime against
		// different readings; a second read equal to startTime and a later third read give the
		// forward message.
		if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
	    	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sleepLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

    /**
     * Gives the static onCreateBody a path to Activity.onCreate, which only an instance method
     * here can call with super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
