/*
 * Passes the activity's onCreate through an around advice: the override wraps itself, the bundle
 * and a join point in a closure for the aspect, and the closure's run leads to the static
 * onCreateAroundBody, which calls the superclass onCreate and then applies the layout. The static
 * part of the join point is prepared once at class initialization. Other methods are independent
 * helpers.
 */
package com.quademex.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Izjkbe4Activity extends Activity {
	/**
	 * Reached only through the closure in the shown code; it uses superOnCreate because a static
	 * method has no super, and it must reach Activity.onCreate, which Android requires.
	 */
	static final void onCreateAroundBody(Izjkbe4Activity activity, Bundle bundle, JoinPoint joinPoint) {
		activity.superOnCreate(bundle);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ukcsdoc66_activity_izjkbe4);
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Uses the static part prepared at class load, the activity and the bundle.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// Entry order here must match the positional casts in the closure's run.
		Object[] state = new Object[]{this, bundle, joinPoint};
		// The original body runs through the around advice via the closure
		aspect.around(new Izjkbe4Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Lets the static onCreateAroundBody call Activity.onCreate through an instance.
	 */
	private void superOnCreate(Bundle bundle) {
		super.onCreate(bundle);
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureTwentyTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateTen() {
		return new Date();

	}

	void throwWrappedFailureTwentyThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateEleven() {
		return new Date();

	}

	/**
	 * Prints one line: backward, still or forward, with each test taking a separate clock reading.
	 */
	void checkClockDriftNineteen() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedFailureTwentyFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateTwelve() {
		return new Date();

	}

	Date getCurrentDateThirteen() {
		return new Date();

	}

	Date getCurrentDateFourteen() {
		return new Date();

	}

	void runEmptyLoopTwentyThree() {
		for(int i=0;i<10;i++){

		}
	}
	/**
	 * Called once from the static block to build and store onCreate's static part.
	 */
	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Izjkbe4Activity.java", Izjkbe4Activity.class);
		onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ukcsdoc66.Izjkbe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * Declared before the static block, so its null is assigned first and then replaced by
	 * initJoinPoints.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
      initJoinPoints();
	}
}
