/*
 * Shows a screen by routing onCreate through an aspect runtime. The class initializer builds a
 * static description of onCreate's execution. onCreate then packs the activity, the saved-state
 * Bundle and a join point into an array and hands a closure holding it to the runtime. The
 * closure's run unpacks the array and calls onCreateBody, which calls the superclass onCreate and
 * then sets the layout. The other methods are unrelated helpers with no shared state.
 */
package com.quademex.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Uipjed3Activity extends Activity {

	/**
	 * args is ignored, so any input prints "Hello".
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Shared by every instance. It is assigned once during class initialization and passed to each
	 * join point that onCreate creates.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		// Runs once when the class is initialized, so onCreateStaticPart is set before any
		// instance's onCreate reads it.
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory(
				"Uipjed3Activity.java", Uipjed3Activity.class);
		// The signature gives onCreate's name, parameter type, parameter name and void return type
		// as strings, under the "method-execution" kind.
		onCreateStaticPart = factory
				.makeStaticPart(
						"method-execution",
						factory.makeMethodSig(
								"4",
								"onCreate",
								"com.quademex.cy.ui.amwjnfb31.Uipjed3Activity",
								"android.os.Bundle",
								"savedInstanceState",
								"",
								"void"), 16);
	}

	/**
	 * Carries the state array from onCreate into the runtime. Its run ignores its own args
	 * parameter and reads only the stored state.
	 */
	public static class AjcClosure1 extends ClosureBase {

		public AjcClosure1(Object[] state) {
			super(state);
		}

		@Override
		public Object run(Object[] args) {
			// The indices must match the order in which onCreate fills the array: 0 is the
			// activity, 1 the Bundle, 2 the join point. Reordering either side makes these casts
			// throw ClassCastException.
			Object[] _state = state;
			final Uipjed3Activity _self = (Uipjed3Activity) _state[0];
			onCreateBody(_self, (Bundle) _state[1], (JoinPoint) _state[2]);
			return null;
		}
	}

	static final void onCreateBody(Uipjed3Activity activity, Bundle savedInstanceState, JoinPoint jp) {
		// Being static, this method cannot use super directly, so it calls super$onCreate. Android
		// requires an Activity's onCreate to reach the superclass onCreate, and here that happens
		// only through this body, before the layout is set.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_amwjnfb31_activity_uipjed3);
	}

	// The real onCreate body runs inside the around advice via the closure.
	@Override
	protected void onCreate(Bundle bundle) {
		JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this,
				this, bundle);
		AspectRuntime ajc = AspectRuntime.getInstance();
		// The element order here fixes the indices that AjcClosure1.run reads back.
		Object[] state = { this, bundle, jp };
		ajc.proceed(new AjcClosure1(state)
				.linkClosureAndJoinPoint(69648));
	}

	void reportTimeDirection() {
		// Each condition takes its own clock reading. With base 4000, if the second read returns
		// 4000 the stood-still message prints without a third read.
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionAgain() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateAgain() {
		return new Date();
	}

	void throwFailure() {
		// The checked Exception is wrapped immediately. Every call ends with a RuntimeException
		// whose cause says "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		// An empty body run for i from 0 to 9, with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A static method cannot call super, so this private instance method exposes the superclass
	 * onCreate to onCreateBody.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
