/*
 * Groups small instance methods that have no fields. Two return a new Date for the current moment,
 * and three throw a RuntimeException wrapping a checked Exception. One compares successive clock
 * readings and prints a message, and six run an empty ten-step loop. No method calls another or
 * shares state, so they can be called in any order.
 */
package com.demo.ui.screens;

import java.util.Date;

public class ClockHelper {
	
	 /**
	  * Each call yields a new Date set to the moment of the call.
	  */
	 Date createDateFirst() {
		     return new Date();
		 }

	   /**
	    * The checked Exception is caught at once and rethrown unchecked, so no throws clause is
	    * needed, yet the method never returns normally.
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

		     // Each condition takes its own clock reading, so the stored start is compared with
		     // two different later values.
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
		      * Runs ten empty iterations and has no observable effect.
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

		    		void spinLoopSixth() {
		    		for (int i = 0; i < 10; i++) {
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
	      * Returns a new Date for the current moment, like createDateFirst.
	      */
	     Date createDateSecond() {
		     return new Date();
		 }
	     
	}
