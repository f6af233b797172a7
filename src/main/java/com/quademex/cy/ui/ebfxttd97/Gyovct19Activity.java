/*
 * Defines an Android screen whose onCreate is carried out through an AspectJ around-execution
 * call. A static part created at class load describes onCreate; onCreate builds a JoinPoint,
 * bundles it with the activity and Bundle into a closure, and passes that to AspectRuntime. The
 * closure's body calls Activity.onCreate via superOnCreate, then sets the layout. The other
 * members print, build fresh Dates, loop, compare clock readings or throw, and share no state with
 * that path.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Gyovct19Activity extends Activity {
	/**
	 * Filled once by the static initializer and shared by every instance's onCreate.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		initStaticParts();
	}

	private static void initStaticParts() {
		JoinPointFactory factory = new JoinPointFactory("Gyovct19Activity.java", Gyovct19Activity.class);
		onCreateStaticPart = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ebfxttd97.Gyovct19Activity", "android.os.Bundle",
						"savedInstanceState", "", "void"), 16);
	}

	/**
	 * Superclass setup must come before setContentView; the join point argument is passed in but
	 * not used.
	 */
	static final void onCreateAroundBody(Gyovct19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ebfxttd97_activity_gyovct19);
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	// The real body runs inside the aspect's around advice through the closure
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// Must match the order cast in Gyovct19Activity$OnCreateClosure.run, or the closure fails
		// with ClassCastException.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundExecution(new Gyovct19Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	void spinFirst() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Each call returns a separate new Date at the current time.
	 */
	Date currentInstant() {
		return new Date();
	}

	Date currentStamp() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Uses three clock readings: a reading equal to startTime prints the still message, one below
	 * it prints the backwards message, and anything else prints forward.
	 */
	void compareClockFirst() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockSecond() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the wrapped Exception, message Failed, is available as getCause().
	 */
	void throwFirstFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSecondFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Lets the static onCreateAroundBody reach Activity.onCreate, which static code cannot call
	 * through super.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
