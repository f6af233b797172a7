/*
 * An Android activity whose onCreate builds a JoinPoint for its own execution and passes a closure
 * to AspectRuntime; the closure, when run, calls onCreateBody, which invokes Activity.onCreate and
 * sets the layout. The join point's static part is built once in the static initializer, before
 * any instance exists. The other methods are self-contained throwing, Date, clock, loop and
 * greeting helpers that touch no shared state.
 */
package com.quademex.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Hqwplv21Activity extends Activity{
	void raiseError() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {

		Throwable cause = e;
		throw new RuntimeException(cause);
		}
	}

	void throwFailure() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

		Throwable cause = e;
		throw new RuntimeException(cause);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
		}

		else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
		}

		else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void spinBriefly() {
		for (int i = 0; i < 10; i++) {
	
		}

	}

	void yieldLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calls Activity.onCreate through superOnCreate before setting the layout, since the platform
	 * requires super.onCreate to run; the joinPoint parameter is not read here.
	 */
	static final void onCreateBody(Hqwplv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);

		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xpfblge110_activity_hqwplv21);
	}

	/**
	 * Lets the static onCreateBody reach Activity.onCreate, because super can only be used from an
	 * instance method of this class.
	 */
	private void superOnCreate(Bundle p0) {
		super.onCreate(p0);   
	 }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The array order must match the casts in the closure's run: activity at 0, Bundle at 1,
		// JoinPoint at 2.
		JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// the real body runs through the aspect's around advice
		AspectRuntime.getInstance().run(new Hqwplv21Activity$AjcClosure1(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Null until initJoinPoints runs in the static initializer; onCreate reads it.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Hqwplv21Activity.java", Hqwplv21Activity.class);

		// Describes the execution of onCreate, which takes a Bundle named savedInstanceState and
		// returns void.
		onCreateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.xpfblge110.Hqwplv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}
}
