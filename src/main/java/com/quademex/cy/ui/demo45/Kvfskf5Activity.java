/*
 * An Android Activity whose onCreate is routed through an around-advice runtime. A static
 * initializer prepares one description of onCreate. Each onCreate call wraps this instance, the
 * Bundle and a new join point in a Kvfskf5ActivityOnCreateClosure for AspectRuntime.aroundAdvice,
 * and the closure's run calls onCreateBody. The remaining methods are independent helpers that
 * print, return dates, throw or loop.
 */
package com.quademex.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Kvfskf5Activity extends Activity {

	/**
	 * Set once when the class initializes and shared by every onCreate call; each call builds its
	 * own join point from it.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	/**
	 * Describes onCreate as a method-execution join point made from string parts, with lineNumber
	 * as its source position.
	 */
	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Kvfskf5Activity.java", Kvfskf5Activity.class);
		int lineNumber = 16;
		onCreateJoinPoint = factory
				.makeStaticPart("method-execution",
						factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wfafaeb30.Kvfskf5Activity", "android.os.Bundle",
								"savedInstanceState", "", "void"),
						lineNumber);
	}

	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Does the real onCreate work; super.onCreate must come first or Android rejects the activity.
	 */
	void onCreateBody(Bundle savedInstanceState, JoinPoint j) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_wfafaeb30_activity_kvfskf5);
	}

	/**
	 * Prints Hello on its own line; args is not read, so null or any array behaves the same.
	 */
	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	Date createDateAlpha() {
		return new Date();
	}

	Date createDateBeta() {
		return new Date();
	}

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Creates a new join point on every call, carrying this activity and the Bundle.
		final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		final AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
		// The real body runs inside the around advice through this closure
		final Kvfskf5ActivityOnCreateClosure closure = new Kvfskf5ActivityOnCreateClosure(new Object[] { this, savedInstanceState, joinPoint });
		// The closure state order must stay activity, Bundle, join point to match the casts in
		// run.
		aspectRuntime.aroundAdvice(closure.linkClosureAndJoinPoint(69648));
	}

	Date createDateGamma() {
		return new Date();
	}

	void failWithWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception c) {
			throw new RuntimeException(c);
		}
	}

	Date createDateDelta() {
		return new Date();
	}

	/**
	 * Compares fresh clock readings with t1 to pick one of three messages; equal readings print
	 * the middle one.
	 */
	void reportClockDirectionBeta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateEpsilon() {
		return new Date();
	}

	/**
	 * Loops ten times with an empty body and has no other effect.
	 */
	void spinLoopAlpha() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

    void reportClockDirectionAlpha(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
