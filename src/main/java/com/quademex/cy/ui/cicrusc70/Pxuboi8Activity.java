/*
 * Shows an Android screen whose onCreate is routed through around advice. A static initializer
 * builds one reusable descriptor of the onCreate execution. Each onCreate call packs the activity,
 * the bundle and a fresh join point into a closure and hands it to the advice object. The
 * closure's run reaches onCreateBody, which performs the real creation. The other members are
 * standalone helpers that print, read the clock, loop or create dates.
 */
package com.quademex.cy.ui.cicrusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Pxuboi8Activity extends Activity {
	/**
	 * Ignores args and prints a single line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void loopTenTimes1() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeOrder1() {
		// Compares this read with later reads; a smaller later value means the wall clock was set
		// back.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateOne() {
		// Returns a new Date stamped with the time of the call.
		return new Date();
	}

	void loopTenTimes2() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeOrder2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateTwo() {
		return new Date();
	}

	Date createDateThree() {
		return new Date();
	}

	void loopTenTimes3() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeOrder3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Field initializers and static blocks run in textual order, so this null assignment happens
	 * before initJoinPoints; moving the static block above this line would let the null overwrite
	 * the built descriptor.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;
	
	static {
		// Runs once when the class is initialized, which is before any instance exists, so
		// onCreate always finds the descriptor set.
		initJoinPoints();
	}

	/**
	 * Describes the onCreate method execution by name, declaring type, parameter type and name, an
	 * empty exception list and a void return type; the factory also records the source file name
	 * and the class.
	 */
	private static void initJoinPoints() {
	JoinPointFactory factory =
	new JoinPointFactory("Pxuboi8Activity.java",
	Pxuboi8Activity.class);
		onCreateStaticPart =
			factory
				.makeStaticPart(
					"method-execution",
					factory
						.makeMethodSignature("4", "onCreate",
							"com.quademex.cy.ui.cicrusc70.Pxuboi8Activity",
							"android.os.Bundle",
							"savedInstanceState", "", "void"), 14);
	}

    // Hands the original onCreate body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// A new join point is made on every call, holding this activity as both this and target
		// plus the bundle argument.
		JoinPoint joinPoint =
			JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this,
				savedInstanceState);
		// The order must match the closure's casts: index 0 is the activity, 1 the Bundle, 2 the
		// JoinPoint; swapping them causes a ClassCastException in run.
		Object[] state =
			new Object[] { this, savedInstanceState, joinPoint };
		final Pxuboi8Activity$OnCreateClosure onCreateClosure = new Pxuboi8Activity$OnCreateClosure(state);
		// onCreateBody is reached only through the closure's run. If the advice never runs the
		// closure, super.onCreate is skipped, and Android then fails the activity launch.
		AspectRuntime.aspectOf().aroundOnCreate(
    			onCreateClosure.linkClosureAndJoinPoint(69648)
		);
    }

		/**
		 * Calls super.onCreate first with the saved state, then inflates this screen's layout.
		 */
		final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
				super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_cicrusc70_activity_pxuboi8);
    }
}
