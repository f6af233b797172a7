/*
 * Shows one screen whose onCreate goes through an aspect runtime. The overridden onCreate builds a
 * join point from a shared static description, packs it with the activity and bundle into a
 * closure, and passes that to the runtime's around-execution hook. Running the closure calls
 * onCreate_aroundBody0, which reaches Activity.onCreate through a private bridge and then sets the
 * screen's layout. The other methods print fixed text, compare clock readings, return new Dates,
 * throw, or loop with empty bodies, and none of them touches the creation path.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Cqevzs18Activity extends Activity
{
	/**
	 * Ignores its argument and prints Hello.
	 */
	public static void printHello(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Filled once by the static initializer and reused by every onCreate call.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;

	/**
	 * Class initialization runs this before any instance exists, so the join-point description is
	 * ready for the first onCreate.
	 */
	static
	{ ajc$preClinit(); }

	private static void ajc$preClinit()
	{ 	JoinPointFactory jp = new JoinPointFactory("Cqevzs18Activity.java", Cqevzs18Activity.class);
	ajc$tjp_0 = jp.makeStaticPart("method-execution", jp.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.zokxocd80.Cqevzs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * Being static, this body cannot use super directly, so it goes through super$onCreate.
	 */
	static final void onCreate_aroundBody0(Cqevzs18Activity archerActivity, Bundle savedInstanceState, JoinPoint ajc$tjp_0)
	{
	 // Android requires Activity.onCreate to be reached from an activity's onCreate, and it runs
	 // here before the layout is set.
	 archerActivity.super$onCreate(savedInstanceState);
		archerActivity.setContentView(R.layout.lccy_com_quademex_cy_ui_zokxocd80_activity_cqevzs18);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The real body runs through the aspect's around advice
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
		// The array order (activity, bundle, join point) fixes the indices the closure's run
		// method reads back.
		AspectRuntime.aspectOf().aroundExecution(
				new Cqevzs18Activity$AjcClosure1(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));

	}


/**
 * Stores one clock reading and compares it with two separate later readings. The first branch
 * needs the clock to have been set back, the second needs the same millisecond, and anything else
 * prints the forward message.
 */
void reportTimeFlowFirst() {
	   long currentMillis = System.currentTimeMillis();

	   if (System.currentTimeMillis() < currentMillis) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == currentMillis) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	}}


/**
 * Same clock comparison as reportTimeFlowFirst.
 */
void reportTimeFlowSecond() {
	   long currentMillis = System.currentTimeMillis();

	   if (System.currentTimeMillis() < currentMillis) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == currentMillis) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	}}
/**
 * Same clock comparison as reportTimeFlowFirst.
 */
void reportTimeFlowThird() {
	   long currentMillis = System.currentTimeMillis();

	   if (System.currentTimeMillis() < currentMillis) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == currentMillis) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	}}
/**
 * Same clock comparison as reportTimeFlowFirst.
 */
void reportTimeFlowFourth() {
	   long currentMillis = System.currentTimeMillis();

	   if (System.currentTimeMillis() < currentMillis) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == currentMillis) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	}}

/**
 * Always throws a RuntimeException wrapping a checked Exception with message Failed, and never
 * returns normally.
 */
void throwFailureFirst() {
	   try {
	      throw new Exception("Failed");
	   }
	   catch (Exception e) {
	      throw new RuntimeException(e);
		 }
		}

/**
 * Same wrapping and rethrow as throwFailureFirst.
 */
void throwFailureSecond() {
	   try {
	      throw new Exception("Failed");
	   }
	   catch (Exception e) {
	      throw new RuntimeException(e);
		 }
		}

/**
 * Returns a new Date for the moment of the call.
 */
Date createDateFirst() {
	return new Date();
}
Date createDateSecond() {
	return new Date();
}

/**
 * Bridge through which the static creation body reaches Activity.onCreate.
 */
private void super$onCreate(Bundle p0) {
	super.onCreate(p0);
}

/**
 * Counts i from 0 to 9 with an empty body, returning nothing.
 */
void spinLoopFirst() {
	for (int i = 0; i < 10; i++) {
			}
		}

	void spinLoopSecond() {
	for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThird() {
	for (int i = 0; i < 10; i++) {
}
	}
}
