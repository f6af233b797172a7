/*
 * Presents an Android screen whose onCreate is routed through an AspectJ around-execution call. A
 * static part built once at class load describes the onCreate execution; each onCreate builds a
 * JoinPoint from it, packs the activity, Bundle and join point into a closure, and passes that
 * closure to AspectRuntime. The closure calls onCreateAroundBody, which runs Activity.onCreate and
 * sets the layout. The remaining methods print, return Dates, compare clock readings or throw, and
 * none of them touches that state.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Guamuz25Activity extends Activity {
	/**
	 * Set once by initStaticParts during class initialization and read by every onCreate call.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		// Runs before any instance is created, so the field is filled in before onCreate can read
		// it.
		initStaticParts();
	}

	private static void initStaticParts() {
		JoinPointFactory factory = new JoinPointFactory("Guamuz25Activity.java", Guamuz25Activity.class);
		onCreateStaticPart = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ebfxttd97.Guamuz25Activity", "android.os.Bundle",
						"savedInstanceState", "", "void"), 16);
	}

	/**
	 * Reached only through the closure; it must call the superclass onCreate before setContentView
	 * so the base activity is initialized first.
	 */
	static final void onCreateAroundBody(Guamuz25Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ebfxttd97_activity_guamuz25);
	}

	/**
	 * Ignores args and prints Hello.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	// The real body runs inside the aspect's around advice through the closure
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity serves as both this and target, and the saved-state Bundle, which may be
		// null, is the single argument.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// Order is fixed by Guamuz25Activity$OnCreateClosure.run; reordering gives a
		// ClassCastException when the closure runs.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundExecution(new Guamuz25Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}


	/**
	 * The checked Exception never escapes as such; it is wrapped in a RuntimeException, so the
	 * method always throws.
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
	 * Compares startTime with two separate later readings; the backwards message needs the system
	 * clock to have been set back.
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


	/**
	 * Every call yields a distinct Date object at the current time.
	 */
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
	 * Exists because super.onCreate cannot be written in the static onCreateAroundBody.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
