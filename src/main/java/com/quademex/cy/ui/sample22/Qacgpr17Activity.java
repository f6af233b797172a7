/*
 * Routes this activity's onCreate through an around-advice hook. The static initializer builds one
 * static join-point description for the class. Each onCreate call pairs that description with this
 * instance and the Bundle, then passes a closure to AspectRuntime.aspectOf(). The closure can run
 * the original body, which calls the platform onCreate and then sets the layout. The remaining
 * methods print, spin or throw, and share no state with the creation path.
 */
package com.quademex.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Qacgpr17Activity extends Activity {

	static {
		// Assigns ajc$tjp_0 during class initialization, so it is set before any instance exists
		// and onCreate can read it.
		ajc$preClinit();
	}
	public static void sayHelloOne(String params[]) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String params[]) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String params[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String params[]) {
		System.out.println("Hello");
	}

	void checkTimeOne() {
		long then = System.currentTimeMillis();
		// Each condition reads the clock again. With then = 1000, a second read of 1000 and a
		// third read of 1001 fall through to the forward branch. A backward wall-clock change can
		// reach the first branch.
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

	void spinOne() {
		for (int i = 0; i < 10; i++) {
			// Spin...
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
			// Spin...
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
			// Spin...
		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
			// Spin...
		}
	}

	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static /* synthetic */ void ajc$preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Qacgpr17Activity.java",
				Qacgpr17Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"4", "onCreate",
				"com.quademex.cy.ui.uwhnywb48.Qacgpr17Activity",
				"android.os.Bundle", "savedInstanceState", "", "void"), 15);
	}

	/**
	 * Hands the original onCreate body to the aspect's around advice.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Built on every call because it carries this instance and the Bundle alongside the shared
		// static part.
		JoinPoint linkClosureAndJoinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this,
				this, savedInstanceState);
		AspectRuntime.aspectOf().activityOncreate(
				new Qacgpr17Activity$AjcClosure1(new Object[] { this, savedInstanceState,
						linkClosureAndJoinPoint })
						.linkClosureAndJoinPoint(69648));
	}

	// Original onCreate body, run through the closure.
	final static void onCreate_aroundBody0(
			Qacgpr17Activity ajc$this,
			Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
		// A static method cannot call super directly, so this goes through the private
		// super$onCreate helper. The platform onCreate must run before setContentView.
		ajc$this.super$onCreate(savedInstanceState);
		ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_uwhnywb48_activity_qacgpr17);
	}

	private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;

	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
