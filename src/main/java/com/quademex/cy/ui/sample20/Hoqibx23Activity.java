/*
 * Sends the activity's onCreate through an around advice: the override packs itself, the bundle
 * and a join point into a closure for the aspect, and when the closure runs, the static
 * onCreateAroundBody calls the superclass onCreate and then loads the layout. The join point's
 * static part is created once when the class initializes, so it exists before any activity
 * instance calls onCreate. The remaining helpers are unrelated to that flow.
 */
package com.quademex.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Hoqibx23Activity extends Activity {
	/**
	 * Receives the activity explicitly because it is static; the superclass call comes first, then
	 * setContentView.
	 */
	static final void onCreateAroundBody(Hoqibx23Activity activity, Bundle bundle, JoinPoint joinPoint) {
		activity.superOnCreate(bundle);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ukcsdoc66_activity_hoqibx23);
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Depends on onCreateJoinPoint having been set by the static block; the join point
		// combines it with this activity and the bundle.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// The closure's run casts these entries by position, so indexes 0, 1 and 2 must stay
		// activity, bundle and join point.
		Object[] state = new Object[]{this, bundle, joinPoint};
		// The original body runs through the around advice via the closure
		aspect.around(new Hoqibx23Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Needed because a static method cannot use super; this private bridge calls Activity.onCreate
	 * for it.
	 */
	private void superOnCreate(Bundle bundle) {
		super.onCreate(bundle);
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDriftFour() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * The try always throws, so the catch always runs and rethrows the failure wrapped in a
	 * RuntimeException.
	 */
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With beforeTime 2000, a first new reading of 2001 skips the backward branch, and the
	 * equality test reads the clock again.
	 */
	void checkClockDriftFive() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getCurrentDateFour() {
		return new Date();

	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateThree() {
		return new Date();

	}

	void runEmptyLoopThree() {
		for(int i=0;i<10;i++){

		}
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoopFour() {
		for(int i=0;i<10;i++){

		}
	}

	void runEmptyLoopFive() {
		for(int i=0;i<10;i++){

		}
	}
	/**
	 * Runs once from the static block and fills onCreateJoinPoint with onCreate's name, declaring
	 * type, parameter and return type.
	 */
	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Hoqibx23Activity.java", Hoqibx23Activity.class);
		onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ukcsdoc66.Hoqibx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * The null initializer precedes the static block, so the block's assignment is the value that
	 * remains.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
      initJoinPoints();
	}
}
