/*
 * Shows a screen by sending onCreate through an aspect runtime. Class initialization builds a
 * static description of onCreate's execution. onCreate bundles the activity, its Bundle and a new
 * join point into an array held by AjcClosure1 and hands that closure to the runtime. The
 * closure's run calls onCreateBody, which calls the superclass onCreate and then sets the layout.
 * The other methods share no state with this path.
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

public class Vvqcse4Activity extends Activity {

	/**
	 * None of the print methods read args.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static and shared by all instances, it is filled once by initJoinPoints.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		// Executes once during class initialization, so onCreateStaticPart is assigned before any
		// onCreate reads it.
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory(
				"Vvqcse4Activity.java", Vvqcse4Activity.class);
		onCreateStaticPart = factory
				.makeStaticPart(
						"method-execution",
						factory.makeMethodSig(
								"4",
								"onCreate",
								"com.quademex.cy.ui.amwjnfb31.Vvqcse4Activity",
								"android.os.Bundle",
								"savedInstanceState",
								"",
								"void"), 16);
	}

	/**
	 * Keeps the array built by onCreate. Its run uses only that stored array and ignores the args
	 * it receives.
	 */
	public static class AjcClosure1 extends ClosureBase {

		public AjcClosure1(Object[] state) {
			super(state);
		}

		@Override
		public Object run(Object[] args) {
			// Casts rely on onCreate's array order: 0 the activity, 1 the Bundle, 2 the join
			// point. A mismatch throws ClassCastException.
			Object[] _state = state;
			final Vvqcse4Activity _self = (Vvqcse4Activity) _state[0];
			onCreateBody(_self, (Bundle) _state[1], (JoinPoint) _state[2]);
			return null;
		}
	}

	static final void onCreateBody(Vvqcse4Activity activity, Bundle savedInstanceState, JoinPoint jp) {
		// super cannot be used from a static method, so super$onCreate is called instead. It runs
		// before setContentView, and Android requires onCreate to reach the superclass call.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_amwjnfb31_activity_vvqcse4);
	}

	// The real onCreate body runs inside the around advice via the closure.
	@Override
	protected void onCreate(Bundle bundle) {
		JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this,
				this, bundle);
		AspectRuntime ajc = AspectRuntime.getInstance();
		// Element order here defines the indices AjcClosure1.run reads.
		Object[] state = { this, bundle, jp };
		ajc.proceed(new AjcClosure1(state)
				.linkClosureAndJoinPoint(69648));
	}

	void throwFailure() {
		// Always ends by throwing a RuntimeException whose cause is the "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeDirection() {
		// Each condition reads the clock again. For base 7000, reads of 7001 then 7001 print the
		// forward message.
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

	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFifth() {
		// An empty body repeated for i from 0 to 9, with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Gives the static onCreateBody access to the superclass onCreate, which a static method
	 * cannot reach through super.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
