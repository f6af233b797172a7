package com.quademex.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Qhyeij9Activity extends Activity {

	static {
		// Must stay in the static initializer so that ajc$tjp_0, which onCreate reads, is set
		// before any instance exists. The field declared further down has no initializer, so
		// nothing resets it after this runs.
		ajc$preClinit();
	}

	public static void sayHelloOne(String params[]) {
		// Prints "Hello" and never reads params, so a null or empty array is accepted.
		System.out.println("Hello");
	}

	void spinOne() {
		// Counts i from 0 to 9 with an empty body and has no effect outside the loop.
		for (int i = 0; i < 10; i++) {
			// Spin...
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
			// Spin...
		}
	}

	void checkTimeOne() {
		long then = System.currentTimeMillis();
		// Each test reads the clock again, so the equality test compares a later reading than the
		// less-than test.
		if (System.currentTimeMillis() < then) {
			/* Current time is less (before) that time */
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			/* Current time is after start time, time is moving forward */
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws. The checked exception becomes the cause of an unchecked one, so
			// callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	void checkTimeTwo() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			/* Current time is less (before) that time */
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			/* Current time is after start time, time is moving forward */
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateOne() {
		// Returns a new instance holding the time of this call, so two calls never share one
		// object.
		return new Date();
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeThree() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			/* Current time is less (before) that time */
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			/* Current time is after start time, time is moving forward */
			System.out.println("Ok, time still moving forward");
		}
	}

	private static /* synthetic */ void ajc$preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Qhyeij9Activity.java",
				Qhyeij9Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"4", "onCreate",
				"com.quademex.cy.ui.uwhnywb48.Qhyeij9Activity",
				"android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * Hands the original onCreate body to the aspect's around advice.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Built on every call from the shared static part. This object is passed as both the
		// executing and the target object, and savedInstanceState as the only argument.
		JoinPoint linkClosureAndJoinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this,
				this, savedInstanceState);
		// The array order (activity, bundle, join point) must match the indexes that the closure's
		// run method casts from. The body runs only if activityOncreate runs the closure.
		AspectRuntime.aspectOf().activityOncreate(
				new Qhyeij9Activity$AjcClosure1(new Object[] { this, savedInstanceState,
						linkClosureAndJoinPoint })
						.linkClosureAndJoinPoint(69648));
	}

	// Original onCreate body, run through the closure.
	final static void onCreate_aroundBody0(
			Qhyeij9Activity ajc$this,
			Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
		// Must come before setContentView. A static method cannot call super directly, so it goes
		// through the private accessor.
		ajc$this.super$onCreate(savedInstanceState);
		ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_uwhnywb48_activity_qhyeij9);
	}

	void checkTimeFour() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			/* Current time is less (before) that time */
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			/* Current time is after start time, time is moving forward */
			System.out.println("Ok, time still moving forward");
		}
	}

	private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;

	void checkTimeFive() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			/* Current time is less (before) that time */
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			/* Current time is after start time, time is moving forward */
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
