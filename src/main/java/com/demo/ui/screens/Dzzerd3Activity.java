/*
 * Shows one screen whose onCreate is routed through an aspect runtime's around-execution hook. A
 * closure carries the activity, bundle and join point, and when run it calls onCreate_aroundBody0,
 * which reaches Activity.onCreate via a private bridge before setting the layout. The join-point
 * description is built once per class in the static initializer. The other methods print Hello,
 * return new Dates, throw, compare clock readings, or loop with empty bodies, apart from the
 * creation path.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Dzzerd3Activity extends Activity
{
	public static void printHelloFirst(String[] ss) { System.out.println("Hello"); }
	public static void printHelloSecond(String[] ss) { System.out.println("Hello"); }
	/**
	 * Static description of onCreate's execution, shared by every join point built in onCreate.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;

	/**
	 * Runs at class initialization so ajc$tjp_0 is set before the first onCreate needs it.
	 */
	static
	{ ajc$preClinit(); }

	private static void ajc$preClinit()
	{ 	JoinPointFactory jp = new JoinPointFactory("Dzzerd3Activity.java", Dzzerd3Activity.class);
	ajc$tjp_0 = jp.makeStaticPart("method-execution", jp.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.zokxocd80.Dzzerd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * Being static, this body cannot call super itself and relies on super$onCreate.
	 */
	static final void onCreate_aroundBody0(Dzzerd3Activity archerActivity, Bundle savedInstanceState, JoinPoint ajc$tjp_0)
	{
	 // Activity.onCreate must be reached during onCreate or Android throws
	 // SuperNotCalledException, and it runs before the layout is set.
	 archerActivity.super$onCreate(savedInstanceState);
		archerActivity.setContentView(R.layout.lccy_com_quademex_cy_ui_zokxocd80_activity_dzzerd3);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The real body runs through the aspect's around advice
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
		// The array order (activity, bundle, join point) fixes the indices the closure's run
		// method reads back.
		AspectRuntime.aspectOf().aroundExecution(
				new Dzzerd3Activity$AjcClosure1(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));

	}

	 /**
	  * Each call returns a new Date for the current moment.
	  */
	 Date createDateFirst() {
		     return new Date();
		 }
	     Date createDateSecond() {
		     return new Date();
		 }

	   /**
	    * Always ends by throwing a RuntimeException wrapping a checked Exception with message
	    * Failed.
	    */
	   void throwFailureFirst() {
		   try {
		      throw new Exception("Failed");
		   }
		   catch (Exception e) {
		      throw new RuntimeException(e);
		 }

		}


	   void reportTimeFlow() {
		     long currentMillis = System.currentTimeMillis();

		     // Each comparison takes a new clock reading, so the equality test may see a later
		     // value than the less-than test did.
		     if (System.currentTimeMillis() < currentMillis) {
		        System.out.println("Time travelling, woo hoo!");
		     } else if (System.currentTimeMillis() == currentMillis) {
		        System.out.println("Time stood still!");
		     } else {
		        System.out.println("Ok, time still moving forward");
		}}


	   void throwFailureSecond() {
		   try {
		      throw new Exception("Failed");
		   }
		   catch (Exception e) {
		      throw new RuntimeException(e);
		 }

		}


	     /**
	      * Counts i from 0 to 9 with an empty body and returns nothing.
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

		    		void spinLoopFourth() {
			    		for (int i = 0; i < 10; i++) {
}
			    	}

			    		void spinLoopFifth() {
				    		for (int i = 0; i < 10; i++) {
	}
				    	}
		    	/**
		    	 * Bridge that gives the static creation body access to Activity.onCreate.
		    	 */
		    	private void super$onCreate(Bundle p0) {
		    			super.onCreate(p0);
		    		}
}
