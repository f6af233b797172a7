/*
 * Sends this activity's creation through an aspect hook. Class initialization records a static
 * join-point description once. onCreate combines it with this instance and the Bundle, wraps all
 * three in a closure and hands the closure to the advice. The closure's body runs the platform
 * onCreate and then sets the layout. The print, spin and throw helpers are independent of that
 * path.
 */
package com.quademex.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Qwclsk10Activity extends Activity {

	static {
		// Sets ajc$tjp_0 before any instance exists, because onCreate reads it on every call.
		ajc$preClinit();
	}

	public static void sayHelloOne(String params[]) {
		System.out.println("Hello");
	}

	void throwFailureOne() {
		try {
			// The checked exception is caught at once and rethrown as an unchecked
			// RuntimeException, so every call ends with that throw.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
			// Spin...
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
			// Spin...
		}
	}

	private static /* synthetic */ void ajc$preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Qwclsk10Activity.java",
				Qwclsk10Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"4", "onCreate",
				"com.quademex.cy.ui.uwhnywb48.Qwclsk10Activity",
				"android.os.Bundle", "savedInstanceState", "", "void"), 15);
	}

	/**
	 * Hands the original onCreate body to the aspect's around advice.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint linkClosureAndJoinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this,
				this, savedInstanceState);
		AspectRuntime.aspectOf().activityOncreate(
				new Qwclsk10Activity$AjcClosure1(new Object[] { this, savedInstanceState,
						linkClosureAndJoinPoint })
						.linkClosureAndJoinPoint(69648));
	}

	// Original onCreate body, run through the closure.
	final static void onCreate_aroundBody0(
			Qwclsk10Activity ajc$this,
			Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
		// Calls the platform onCreate through the private helper, since a static method cannot use
		// super, and does so before setContentView.
		ajc$this.super$onCreate(savedInstanceState);
		ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_uwhnywb48_activity_qwclsk10);
	}

	public static void sayHelloTwo(String params[]) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String params[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String params[]) {
		System.out.println("Hello");
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
			// Spin...
		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
			// Spin...
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFive(String params[]) {
		System.out.println("Hello");
	}

	void spinFive() {
		for (int i = 0; i < 10; i++) {
			// Spin...
		}
	}

	private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;

	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
