/*
 * Holds stateless helpers. Two static methods print Hello, and one method always throws a
 * RuntimeException around a checked Exception. Five return a new Date for the current moment, and
 * four run an empty ten-step loop.
 */
package com.demo.ui.screens;

import java.util.Date;

public class TaskHelper {
	
	 public static void printHelloFirst(String[] ss) { System.out.println("Hello"); }
	 public static void printHelloSecond(String[] ss) { System.out.println("Hello"); }

	   /**
	    * Catches the checked Exception and rethrows it wrapped, so the call never returns
	    * normally.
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
	  * A new Date is created per call.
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
	     Date createDateFourth() {
		     return new Date();
		 }
	     Date createDateFifth() {
		     return new Date();
		 }
	     
	     /**
	      * Counts i from 0 to 9 with an empty body and changes no state.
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
