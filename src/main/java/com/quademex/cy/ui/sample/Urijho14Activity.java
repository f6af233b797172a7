/*
 * Shows a screen by routing onCreate through an aspect runtime. A static initializer describes
 * onCreate's execution once. Each onCreate call packs the activity, its Bundle and a new join
 * point into an array, wraps it in AjcClosure1 and passes it to the runtime. When run, the closure
 * calls onCreateBody, which calls the superclass onCreate and then sets the layout. The remaining
 * methods print, return the time, compare clock reads, throw wrapped exceptions or loop idly,
 * independently of that path.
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

public class Urijho14Activity extends Activity {

	/**
	 * The array argument is never read.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * One static part serves all instances. It is filled by initJoinPoints during class
	 * initialization.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		// Class initialization runs this once, before any onCreate call can read
		// onCreateStaticPart.
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory(
				"Urijho14Activity.java", Urijho14Activity.class);
		// The method signature is spelled out as strings: onCreate's name, a single Bundle
		// parameter named savedInstanceState, and a void return.
		onCreateStaticPart = factory
				.makeStaticPart(
						"method-execution",
						factory.makeMethodSig(
								"4",
								"onCreate",
								"com.quademex.cy.ui.amwjnfb31.Urijho14Activity",
								"android.os.Bundle",
								"savedInstanceState",
								"",
								"void"), 16);
	}

	/**
	 * Holds the state array built in onCreate. run ignores the args passed to it and uses only
	 * that stored array.
	 */
	public static class AjcClosure1 extends ClosureBase {

		public AjcClosure1(Object[] state) {
			super(state);
		}

		@Override
		public Object run(Object[] args) {
			// Positions are fixed by onCreate's array: 0 the activity, 1 the Bundle, 2 the join
			// point. Any change in order there breaks these casts.
			Object[] _state = state;
			final Urijho14Activity _self = (Urijho14Activity) _state[0];
			onCreateBody(_self, (Bundle) _state[1], (JoinPoint) _state[2]);
			return null;
		}
	}

	static final void onCreateBody(Urijho14Activity activity, Bundle savedInstanceState, JoinPoint jp) {
		// Static, so super is unavailable here and super$onCreate stands in for it. The superclass
		// onCreate runs before setContentView, and Android requires that onCreate reach that
		// superclass call.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_amwjnfb31_activity_urijho14);
	}

	// The real onCreate body runs inside the around advice via the closure.
	@Override
	protected void onCreate(Bundle bundle) {
		JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this,
				this, bundle);
		AspectRuntime ajc = AspectRuntime.getInstance();
		// The array's element order must match the indices used in AjcClosure1.run.
		Object[] state = { this, bundle, jp };
		ajc.proceed(new AjcClosure1(state)
				.linkClosureAndJoinPoint(69648));
	}

	void spinLoop() {
		// The loop body is empty; i goes from 0 to 9 and nothing else changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate() {
		// A new Date per call, set to the moment of the call.
		return new Date();
	}

	void throwFailure() {
		// Wrapping lets the method skip a throws clause. It always ends by throwing a
		// RuntimeException caused by the "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateAgain() {
		return new Date();
	}

	void reportTimeDirection() {
		// base is the first reading, and each condition reads the clock again. For base 5000,
		// later reads of 5001 and 5001 print the forward message.
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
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

	void reportTimeDirectionThird() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	private void super$onCreate(Bundle savedInstanceState) {
		// A static method cannot call super, so this private instance method gives onCreateBody
		// access to the superclass onCreate.
		super.onCreate(savedInstanceState);
	}

}
