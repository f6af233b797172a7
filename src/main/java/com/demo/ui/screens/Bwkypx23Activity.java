/*
 * Shows one screen whose onCreate is routed through an aspect runtime. The overridden onCreate
 * packs the activity, its bundle and a join point into a closure and hands it to the runtime's
 * around-execution hook. When that closure runs, it calls the static onCreate_aroundBody0, which
 * reaches Activity.onCreate through a private bridge and then sets the screen's layout. The
 * join-point description is built once in the static initializer and shared by every instance. The
 * remaining methods print fixed text, loop with empty bodies or throw, and none of them takes part
 * in the creation path.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Bwkypx23Activity extends Activity
{

   /**
    * Ignores its argument and prints Hello, so a null or empty array makes no difference.
    */
   public static void printHello(String[] ss) { System.out.println("Hello"); }
	
	/**
	 * Static description of onCreate's execution, filled once at class initialization and passed
	 * to each join point this class creates.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;

	/**
	 * Runs when the class initializes, so ajc$tjp_0 is set before any instance's onCreate can
	 * build a join point from it.
	 */
	static
	{ ajc$preClinit(); }

	private static void ajc$preClinit()
	{ 	JoinPointFactory jp = new JoinPointFactory("Bwkypx23Activity.java", Bwkypx23Activity.class);
	// The kind and signature describe onCreate taking a Bundle named savedInstanceState and
	// returning void.
	ajc$tjp_0 = jp.makeStaticPart("method-execution", jp.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.zokxocd80.Bwkypx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
	}

	/**
	 * Being static, this body cannot use super itself, so it reaches the framework method through
	 * super$onCreate.
	 */
	static final void onCreate_aroundBody0(Bwkypx23Activity archerActivity, Bundle savedInstanceState, JoinPoint ajc$tjp_0)
	{
	 // Android throws SuperNotCalledException if an activity's onCreate never reaches
	 // Activity.onCreate, so this call must stay, and it runs before the layout is set.
	 archerActivity.super$onCreate(savedInstanceState);
		archerActivity.setContentView(R.layout.lccy_com_quademex_cy_ui_zokxocd80_activity_bwkypx23);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The real body runs through the aspect's around advice
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
		// The array order (activity, bundle, join point) fixes the indices the closure's run
		// method reads back.
		AspectRuntime.aspectOf().aroundExecution(
				new Bwkypx23Activity$AjcClosure1(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));

	}

/**
 * Keeps one clock reading and compares it with fresh readings. For example, with a start of 1000
 * and a first later read of 1000, the less-than test fails. If the second read then gives 1001,
 * the equality test also fails and the forward message prints.
 */
void reportTimeFlowFirst() {
	   long currentMillis = System.currentTimeMillis();

	   // This branch is taken only if the wall clock was set back between the two reads.
	   if (System.currentTimeMillis() < currentMillis) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == currentMillis) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	}}

/**
 * Same clock comparison as reportTimeFlowFirst. Each call prints exactly one of the three
 * messages.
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
 * Same clock comparison as reportTimeFlowFirst.
 */
void reportTimeFlowFifth() {
	   long currentMillis = System.currentTimeMillis();

	   if (System.currentTimeMillis() < currentMillis) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == currentMillis) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	}}


/**
 * Every call ends by throwing a RuntimeException whose cause is a checked Exception with message
 * Failed, so callers must be ready for it.
 */
void throwFailure() {
   try {
      throw new Exception("Failed");
   }
   catch (Exception e) {
      throw new RuntimeException(e);
	 }
	}

	/**
	 * Bridge that lets the static onCreate_aroundBody0 reach Activity.onCreate, which only an
	 * instance method can call through super.
	 */
	private void super$onCreate(Bundle p0) {
		super.onCreate(p0);
	}
	/**
	 * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
	 */
	void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
				}
			}

		/**
		 * Same empty ten-step loop as spinLoopFirst.
		 */
		void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			}
		}

		/**
		 * Same empty ten-step loop.
		 */
		void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
}
		}
		/**
		 * Same empty ten-step loop.
		 */
		void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
}
		}
		/**
		 * Same empty ten-step loop.
		 */
		void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
	}
		}}
