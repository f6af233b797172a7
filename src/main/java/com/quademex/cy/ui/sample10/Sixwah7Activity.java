/*
 * An Android screen whose setup is routed through an around advice. onCreate builds a JoinPoint
 * from the static part made at class load, packs the activity, Bundle and join point into a
 * closure, and hands that to AspectRuntime. When the closure runs, onCreate_aroundBody0 calls
 * Activity.onCreate through a private bridge, then sets the layout. The remaining stateless
 * helpers return a Date, run four three-way clock checks, throw RuntimeException wrapping a
 * checked Exception in five methods, and print Hello.
 */
package com.quademex.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Sixwah7Activity extends Activity {

	/**
	 * Set once by the static initializer. onCreate depends on it being built before the first
	 * instance is created.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	// Builds the static join point describing the execution of onCreate
	private static void ajc$preClinit() {
		JoinPointFactory factory;
		ajc$tjp_0 = (factory = new JoinPointFactory("Sixwah7Activity.java", Sixwah7Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ifbbmnb39.Sixwah7Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	// The real body runs in onCreate_aroundBody0, reached through the aspect's around advice
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes this as both the executing object and the target, with savedInstanceState as the
		// only argument, which is null when no earlier state was saved.
		JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// The array order must match the closure's casts; a swap would fail with
		// ClassCastException when run.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundExecution(new Sixwah7Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Calls the superclass onCreate before setContentView, as Android expects. Reversing the order
	 * would set the layout on an activity the framework has not initialised.
	 */
	static final void onCreate_aroundBody0(Sixwah7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ifbbmnb39_activity_sixwah7);
	}

	/**
	 * A static method cannot make a super call on an instance, so this bridge lets
	 * onCreate_aroundBody0 reach Activity.onCreate.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	Date todayDate() {
		return new Date();
	}

	void throwChecked() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The two comparisons each read the clock again, so the result reflects how many milliseconds
	 * pass during the method, not a fixed difference.
	 */
	void checkTimeStill() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way outcome as checkTimeStill: less than mark prints time travelling, equal
	 * prints time stood still, otherwise the last message.
	 */
	void checkTimeMovement() {
		long referenceTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like throwChecked, failFast, raiseFailure and throwError, it never returns normally. Callers
	 * get a RuntimeException with the Failed Exception as its cause.
	 */
	void throwUnchecked() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void failFast() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void raiseFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void throwError() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Both print methods ignore args and write one Hello line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

}
