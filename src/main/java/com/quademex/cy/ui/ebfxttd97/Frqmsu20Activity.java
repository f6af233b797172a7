/*
 * Shows an Android screen whose onCreate does not do its setup inline. onCreate builds an AspectJ
 * JoinPoint from a static part created once at class load, packs the activity, saved-state Bundle
 * and join point into an array, and hands a closure over it to AspectRuntime.aroundExecution. When
 * that closure runs, onCreateAroundBody calls super.onCreate through superOnCreate and then
 * inflates the layout. The other members are not on that path; they print, build Dates, loop,
 * compare clock readings or throw.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Frqmsu20Activity extends Activity {
	/**
	 * Shared by all instances; it describes the onCreate execution join point and is null only
	 * until the static initializer runs.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		// Class initialization finishes before any instance exists, so every onCreate call finds
		// the static part already set.
		initStaticParts();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	private static void initStaticParts() {
		JoinPointFactory factory = new JoinPointFactory("Frqmsu20Activity.java", Frqmsu20Activity.class);
		// Records the onCreate signature with its declaring type, a single Bundle parameter named
		// savedInstanceState and a void return.
		onCreateStaticPart = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ebfxttd97.Frqmsu20Activity", "android.os.Bundle",
						"savedInstanceState", "", "void"), 16);
	}

	/**
	 * Static so the closure can call it with the activity as an argument; the join point parameter
	 * is accepted but not read.
	 */
	static final void onCreateAroundBody(Frqmsu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// A static method cannot use super, so the private instance helper makes the call; Android
		// throws SuperNotCalledException when an activity's onCreate never reaches
		// Activity.onCreate.
		activity.superOnCreate(savedInstanceState);
		// Comes after the superclass call so the base Activity is set up before its content view
		// is inflated.
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ebfxttd97_activity_frqmsu20);
	}

	// The real body runs inside the aspect's around advice through the closure
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// this is passed for both the this and target slots, and savedInstanceState becomes the
		// join point's only argument.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// Slot order must match the casts in the closure's run: 0 activity, 1 Bundle, 2 JoinPoint.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundExecution(new Frqmsu20Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the original, with message
	 * Failed, through getCause().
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
	
	void throwThirdFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is the empty statement, so the ten iterations leave no state behind.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Each call allocates a new Date at the current millisecond, so a caller can change the one it
	 * gets without affecting other callers.
	 */
	Date currentInstant() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times, startTime and then a fresh reading for each test, so the
	 * two tests compare different readings.
	 */
	void compareClockFirst() {
		long startTime = System.currentTimeMillis();
		// True only if the wall clock was set back between readings, because currentTimeMillis
		// follows system time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Needs the third reading to equal startTime; with startTime 1000 and later readings
			// 1000 and 1001, the forward message prints instead.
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

	void compareClockThird() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockFourth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockFifth() {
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
	 * Private instance bridge that gives the static onCreateAroundBody access to Activity.onCreate
	 * through super.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
