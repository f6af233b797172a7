/*
 * Collects independent helpers with no fields. One static method prints Hello, and three methods
 * return a new Date for the current moment. Two throw a RuntimeException around a checked
 * Exception, two compare clock readings and print one of three messages, and four run an empty
 * ten-step loop. None calls another, so order of use does not matter.
 */
package com.demo.ui.screens;

import java.util.Date;

public class DemoHelper {
	
	/**
	 * The array argument is not read, so null or empty input changes nothing.
	 */
	public static void printHello(String[] ss) { System.out.println("Hello"); }
	
	  Date createDateFirst() {
		     return new Date();
		 }
	  Date createDateThird() {
		     return new Date();
		 }
	  Date createDateFourth() {
		     return new Date();
		 }

	    /**
	     * The checked Exception is caught and rethrown unchecked, so every call ends in a
	     * RuntimeException with that exception as its cause.
	     */
	    void throwFailureFirst() {
		   try {
		      throw new Exception("Failed");
		   }
		   catch (Exception e) {
		      throw new RuntimeException(e);
			 }
			}
   void throwFailureSecond() {
	   try {
	      throw new Exception("Failed");
	   }
	   catch (Exception e) {
	      throw new RuntimeException(e);
		 }
		}

   void reportTimeFlowFirst() {
	   long currentMillis = System.currentTimeMillis();

	   // For example, a start of 5000 with a later read of 4990 means the clock was set back, and
	   // the time-travel message prints.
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
		 * Counts i from 0 to 9 with an empty body and changes nothing.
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
		    
}
