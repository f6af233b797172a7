/*
 * An Android Activity whose onCreate hands its real work to AspectRuntime.aroundExecution as an
 * Okfelt19ActivityClosure, after building a join point from the class-load static part and packing
 * the activity, Bundle and join point into an array. The closure's run calls onCreateBody, which
 * calls Activity.onCreate and sets the layout. Other members print Hello, return Dates, loop or
 * throw wrapped exceptions.
 */
package com.quademex.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Okfelt19Activity extends Activity {

	private static JoinPoint.StaticPart onCreateJoinPoint;

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	// Runs the original onCreate body through the around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Needs onCreateJoinPoint already set by the static initializer; the Bundle is the sole
		// recorded argument.
		JoinPoint localJoinPoint = JoinPointFactory.makeJoinPoint(
				onCreateJoinPoint,
				this,
				this,
				savedInstanceState);
		AspectRuntime localTitanRuntime = AspectRuntime.aspectOf();
		// Must stay in the order Okfelt19ActivityClosure.run casts: activity, Bundle, JoinPoint.
		Object[] arrayOfObject = new Object[] {
				this,
				savedInstanceState,
				localJoinPoint
		};
		localTitanRuntime
				.aroundExecution(
				new Okfelt19ActivityClosure(arrayOfObject)
				.linkClosureAndJoinPoint(69648)
				);
	}

	// Original onCreate body, invoked from the closure.
	static final void onCreateBody(Okfelt19Activity activity, Bundle savedInstanceState, JoinPoint localJoinPoint) {
		// Android requires this call from every onCreate, or it throws SuperNotCalledException.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_opyfmob40_activity_okfelt19);
	}

	/**
	 * Android creates the activity reflectively through this public no-argument constructor.
	 */
	public Okfelt19Activity()
	{
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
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

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	static
	{
		// Class initialisation runs this exactly once, ahead of any onCreate.
		initJoinPoints();
	}

	Date getSystemDate() {
		return new Date();
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentTimestamp() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Okfelt19Activity.java", com.quademex.cy.ui.sample13.Okfelt19Activity.class);
		onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.opyfmob40.Okfelt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	private void superOnCreate(Bundle savedInstanceState) {
		// Instance method so super can be used on behalf of the static onCreateBody.
		super.onCreate(savedInstanceState);
	}
}
