/*
 * Defines an Android activity whose onCreate body runs through AspectJ around advice. Class
 * initialization builds one static join-point description for onCreate. Each onCreate call makes a
 * join point, packs the activity, bundle and join point into a closure, and hands that closure to
 * the aspect instance. The closure calls back into onCreate_aroundBody0, which runs the superclass
 * onCreate and then sets the layout. The remaining methods are independent greeting, date, clock,
 * exception and loop helpers.
 */
package com.quademex.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Vsjfos18Activity extends Activity {

	/**
	 * Set once by the static block and read on every onCreate call; it stays null only until class
	 * initialization finishes.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Vsjfos18Activity.java", Vsjfos18Activity.class);
		ajc$tjp_0 = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.xppyfs18.Vsjfos18Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Superclass creation runs before setContentView, as Android requires, so that the activity is
	 * set up before its view is attached. The join point argument is accepted here but not read.
	 */
	static final void onCreate_aroundBody0(Vsjfos18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xppyfs18_activity_vsjfos18);
	}

	Date createStartDate() { return new Date(); }

	Date createEndDate() { return new Date(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Builds the join point from the static description, the activity and the incoming bundle,
		// which may be null on a first launch.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// The order must match the casts in the closure's run method: index 0 is the activity, 1
		// the Bundle and 2 the JoinPoint.
		Object[] state = {this, savedInstanceState, joinPoint};
		// the original body runs inside the around advice
		aspect.aroundExecution(new Vsjfos18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	void checkClockDirection() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void skipLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Lets the static body method reach Activity.onCreate, because a super call is legal only
	 * inside an instance method of this class.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
