/*
 * Holds stateless helpers. Two static methods print Hello, and three instance methods throw a
 * RuntimeException around a checked Exception. Three more return a new Date for the current
 * moment, and four run an empty ten-step loop. Nothing is shared between them.
 */
package com.demo.ui.screens;

import java.util.Date;

public class ConsoleHelper {
	
	 /**
	  * The array argument is never read, so null is accepted.
	  */
	 public static void printHelloFirst(String[] ss) { System.out.println("Hello"); }
	 public static void printHelloSecond(String[] ss) { System.out.println("Hello"); }



	   void throwFailureFirst() {
		   // Catching the checked Exception and wrapping it keeps the signature free of throws,
		   // while every call still ends in a RuntimeException.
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

	   void throwFailureThird() {
		   try {
		      throw new Exception("Failed");
		   }
		   catch (Exception e) {
		      throw new RuntimeException(e);
		 }

		}
	 /**
	  * A new Date is created per call, so two results are distinct objects even when the times
	  * match.
	  */
	 Date createDateFirst() {
		     return new Date();
		 }
	 

	     Date createDateSecond() {
		     return new Date();
		 }
	     Date createDateThird() {
		     return new Date();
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

}
