/*
 * An Android Activity whose onCreate is run as a closure: onCreate builds a join point from the
 * static part set at class load, stores the activity, Bundle and join point in an array, and
 * passes an Ofqfaq16ActivityClosure over it to AspectRuntime.aroundExecution. The closure's run
 * calls onCreateBody, which calls Activity.onCreate and sets the layout. The rest are independent
 * printers, Date factories, clock probes, empty loops and nothing shares state beyond
 * onCreateJoinPoint.
 */
package com.quademex.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Ofqfaq16Activity extends Activity {

	private static JoinPoint.StaticPart onCreateJoinPoint;

	// Runs the original onCreate body through the around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// this fills both the executing-object and target positions; savedInstanceState is the
		// only argument recorded.
		JoinPoint localJoinPoint = JoinPointFactory.makeJoinPoint(
				onCreateJoinPoint,
				this,
				this,
				savedInstanceState);
		// Obtained fresh on each onCreate call.
		AspectRuntime localTitanRuntime = AspectRuntime.aspectOf();
		// The closure reads these by index, so entry 0 must be the activity, 1 the Bundle and 2
		// the JoinPoint.
		Object[] arrayOfObject = new Object[] {
				this,
				savedInstanceState,
				localJoinPoint
		};
		// The layout is set only once the closure's run calls onCreateBody.
		localTitanRuntime
				.aroundExecution(
				new Ofqfaq16ActivityClosure(arrayOfObject)
				.linkClosureAndJoinPoint(69648)
				);
	}

	// Original onCreate body, invoked from the closure.
	static final void onCreateBody(Ofqfaq16Activity activity, Bundle savedInstanceState, JoinPoint localJoinPoint) {
		// Required by Android; omitting it makes the framework throw SuperNotCalledException.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_opyfmob40_activity_ofqfaq16);
	}

	/**
	 * Android needs this public no-argument constructor to create the activity.
	 */
	public Ofqfaq16Activity()
	{
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkClockDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static
	{
		// Runs once at class initialisation, so onCreateJoinPoint is set before any instance's
		// onCreate can read it.
		initJoinPoints();
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Ofqfaq16Activity.java", com.quademex.cy.ui.sample13.Ofqfaq16Activity.class);
		// Records onCreate as taking one Bundle named savedInstanceState, with no declared
		// exceptions and a void return.
		onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.opyfmob40.Ofqfaq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
	}

	void verifyClockProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	private void superOnCreate(Bundle savedInstanceState) {
		// onCreateBody is static and cannot use super, so this instance method makes the call for
		// it.
		super.onCreate(savedInstanceState);
	}
}
