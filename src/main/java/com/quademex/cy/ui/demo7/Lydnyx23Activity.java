/*
 * Runs an Android Activity's onCreate through an around advice. The class initializer records a
 * static description of onCreate, each onCreate call pairs it with this instance and its Bundle,
 * and it hands a closure to the aspect. The closure then calls the static body, which runs the
 * framework onCreate and sets the layout. The other members are independent greeting, clock and
 * exception helpers.
 */
package com.quademex.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Lydnyx23Activity extends Activity {
	/**
	 * Assigned once in the static initializer, before any instance exists, and read by every
	 * onCreate call. It describes the method, not any particular call.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		// Static join point describing the execution of onCreate(Bundle)
		JoinPointFactory factory = new JoinPointFactory("Lydnyx23Activity.java", Lydnyx23Activity.class);
		onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eimssyd102.Lydnyx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	// Actual onCreate body, run by the around advice through the closure
	static final void onCreate_aroundBody0(Lydnyx23Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// The framework onCreate has to run before setContentView, and Android requires onCreate
		// to call through to the superclass. A static method cannot use super, so the call goes
		// through the private accessor.
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eimssyd102_activity_lydnyx23);
	}

	/**
	 * Reads the clock three times, so a tick between the second and third reads sends control to
	 * the final branch.
	 */
	void reportTimeProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date at the current millisecond on each call.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes this as both the executing object and the target, and passes savedInstanceState,
		// which is null on a fresh start, as the only argument.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		// The array order (activity, Bundle, JoinPoint) must match the indices the closure reads,
		// or its casts fail. The layout is set only if the advice proceeds into the closure.
		AspectRuntime.aspectOf().aroundExecution(new Lydnyx23Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Never returns normally. The RuntimeException wraps the checked "Failed" Exception as its
	 * cause.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeProgressAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date now() {
		return new Date();
	}

	void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Reaches Activity.onCreate directly. Calling activity.onCreate here would dispatch to this
	 * class's override and enter the advice again.
	 */
	private void super$onCreate(Bundle p0) {
		super.onCreate(p0);
	}
}
