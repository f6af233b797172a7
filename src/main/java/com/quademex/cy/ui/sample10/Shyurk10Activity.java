/*
 * An Android screen whose onCreate does not do its setup directly. It describes the call as a
 * JoinPoint, packs the activity, Bundle and join point into a closure, and hands that to
 * AspectRuntime's around advice. When the closure runs, onCreate_aroundBody0 calls the framework
 * onCreate through a private bridge and then sets the layout. The static join point it needs is
 * built once, when the class loads. The other members are stateless helpers for dates, clock
 * checks, wrapped exceptions, empty loops and printing Hello.
 */
package com.quademex.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Shyurk10Activity extends Activity {

	/**
	 * Assigned by the static initializer before any instance exists. onCreate reads it on every
	 * creation.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	// Builds the static join point describing the execution of onCreate
	private static void ajc$preClinit() {
		JoinPointFactory factory;
		ajc$tjp_0 = (factory = new JoinPointFactory("Shyurk10Activity.java", Shyurk10Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ifbbmnb39.Shyurk10Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	// The real body runs in onCreate_aroundBody0, reached through the aspect's around advice
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes this as both the executing object and the target, with savedInstanceState as the
		// single argument, which may be null on a first launch.
		JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// Slot order 0 activity, 1 Bundle, 2 JoinPoint must match the casts in the closure's run
		// method.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundExecution(new Shyurk10Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Static, so it reaches the superclass onCreate through the private super$onCreate bridge. The
	 * super call comes first because Android requires Activity.onCreate to run before the activity
	 * is used.
	 */
	static final void onCreate_aroundBody0(Shyurk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ifbbmnb39_activity_shyurk10);
	}

	/**
	 * A static method cannot make a super call, so this instance method gives onCreate_aroundBody0
	 * access to Activity.onCreate.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	Date todayDate() {
		return new Date();
	}

	/**
	 * Compares a later clock reading to mark. A backward wall-clock change prints time travelling;
	 * readings in the same millisecond print time stood still.
	 */
	void checkClockProgress() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection() {
		long testTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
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
	 * Always throws; the RuntimeException keeps the Failed Exception as its cause.
	 */
	void throwWrappedException() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}

	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Each print method ignores args and writes Hello to standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

}
