/*
 * Runs an Android Activity's onCreate through an around advice. The static initializer describes
 * onCreate once, each onCreate call builds a JoinPoint and passes a closure to the aspect, and the
 * closure calls the static body, which runs the framework onCreate and sets the layout. The
 * remaining members are standalone helpers.
 */
package com.quademex.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Msdtmb1Activity extends Activity {
	/**
	 * Filled in during class initialization, so it is set before the first onCreate reads it.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		// Static join point describing the execution of onCreate(Bundle)
		JoinPointFactory factory = new JoinPointFactory("Msdtmb1Activity.java", Msdtmb1Activity.class);
		onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eimssyd102.Msdtmb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	// Actual onCreate body, run by the around advice through the closure
	static final void onCreate_aroundBody0(Msdtmb1Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// The superclass onCreate has to run before the layout is set. It is reached through the
		// private accessor because this method is static.
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eimssyd102_activity_msdtmb1);
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		// The closure array must keep the order activity, Bundle, JoinPoint to match the casts in
		// run. The body runs only if the advice proceeds.
		AspectRuntime.aspectOf().aroundExecution(new Msdtmb1Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	Date currentMoment() {
		return new Date();
	}

	/**
	 * Only returns a new Date for the current millisecond. It compares nothing.
	 */
	Date compareClockTicks() {
		return new Date();
	}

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

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Calls Activity.onCreate directly. Calling onCreate on the activity would go back through the
	 * override and the advice.
	 */
	private void super$onCreate(Bundle p0) {
		super.onCreate(p0);
	}
}
