/*
 * Runs an Android Activity's onCreate through an around advice. The class initializer records a
 * static description of onCreate, each onCreate call combines it with the instance and Bundle into
 * a JoinPoint, and the aspect gets a closure that calls the static body. That body runs the
 * framework onCreate and then sets the layout. The other members are independent clock, exception
 * and loop helpers.
 */
package com.quademex.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Nqotmv21Activity extends Activity {
	/**
	 * Set once by the static initializer before any onCreate call, then shared by every instance.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		// Static join point describing the execution of onCreate(Bundle)
		JoinPointFactory factory = new JoinPointFactory("Nqotmv21Activity.java", Nqotmv21Activity.class);
		onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eimssyd102.Nqotmv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
	}

	// Actual onCreate body, run by the around advice through the closure
	static final void onCreate_aroundBody0(Nqotmv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// The superclass onCreate must run first, and Android requires onCreate to call through to
		// it. The static body reaches it through the private accessor.
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eimssyd102_activity_nqotmv21);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once for start and once more for each test. With start at 50, later reads of
	 * 50 and then 51 reach the last branch.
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
	 * Always throws. The RuntimeException carries the "Failed" Exception as its cause, so callers
	 * need no throws clause.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
		// this serves as both the executing object and the target. savedInstanceState is null on a
		// fresh start and is the single argument.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		// If the array order changes, the closure's casts fail. If the advice never proceeds,
		// neither the framework onCreate nor setContentView runs.
		AspectRuntime.aspectOf().aroundExecution(new Nqotmv21Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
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

	void wrapFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Five methods with identical ten-step empty loops follow, none with side effects.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Calls Activity.onCreate without going through this class's override and the advice it wraps.
	 */
	private void super$onCreate(Bundle p0) {
		super.onCreate(p0);
	}
}
