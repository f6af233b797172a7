/*
 * An Android Activity whose onCreate does not run its body directly: it builds a join point from a
 * static part prepared at class load, packs the activity, Bundle and join point into an array, and
 * hands a closure over that array to AspectRuntime.aroundExecution. The closure's run calls
 * onCreateBody, which calls super.onCreate and sets this screen's layout. Remaining members print
 * Hello, read the clock, build Dates, loop or throw wrapped exceptions.
 */
package com.quademex.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Nyskhz25Activity extends Activity {

	private static JoinPoint.StaticPart onCreateJoinPoint;

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	// Runs the original onCreate body through the around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// onCreateJoinPoint must already be set by the static initializer; this is passed as both
		// executing object and target, with the Bundle as the one argument.
		JoinPoint localJoinPoint = JoinPointFactory.makeJoinPoint(
				onCreateJoinPoint,
				this,
				this,
				savedInstanceState);
		AspectRuntime localTitanRuntime = AspectRuntime.aspectOf();
		// Order matters: the closure's run casts slot 0 to the activity, 1 to Bundle and 2 to
		// JoinPoint, so reordering causes ClassCastException.
		Object[] arrayOfObject = new Object[] {
				this,
				savedInstanceState,
				localJoinPoint
		};
		localTitanRuntime
				.aroundExecution(
				new Nyskhz25ActivityClosure(arrayOfObject)
				.linkClosureAndJoinPoint(69648)
				);
	}

	// Original onCreate body, invoked from the closure.
	static final void onCreateBody(Nyskhz25Activity activity, Bundle savedInstanceState, JoinPoint localJoinPoint) {
		// Android requires every onCreate to reach Activity.onCreate; without it the framework
		// throws SuperNotCalledException.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_opyfmob40_activity_nyskhz25);
	}

	/**
	 * Android instantiates activities through this public no-argument constructor.
	 */
	public Nyskhz25Activity()
	{
	}

	void checkClockFlow() {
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
		// Runs once when the class is initialised, before any instance exists, so onCreate finds
		// onCreateJoinPoint set; the field has no initialiser that could reset it afterward.
		initJoinPoints();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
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

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Nyskhz25Activity.java", com.quademex.cy.ui.sample13.Nyskhz25Activity.class);
		onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.opyfmob40.Nyskhz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	private void superOnCreate(Bundle savedInstanceState) {
		// A separate instance method is needed because the static onCreateBody cannot use super
		// itself.
		super.onCreate(savedInstanceState);
	}
}
