/*
 * Groups stateless helpers. Five static methods print Hello and ignore their array argument, and
 * four instance methods compare clock readings and print one message each. One method returns a
 * new Date, and two always throw a RuntimeException wrapping a checked Exception. The methods
 * share no fields and call nothing of each other's, so any order of calls gives the same behavior.
 */
package com.demo.ui.screens;

import java.util.Date;

public class GreetingHelper {
	
	 /**
	  * The array argument is never read, so null is accepted.
	  */
	 public static void printHelloFirst(String[] ss) { System.out.println("Hello"); }
	 public static void printHelloSecond(String[] ss) { System.out.println("Hello"); }
	 public static void printHelloThird(String[] ss) { System.out.println("Hello"); }
	 public static void printHelloFourth(String[] ss) { System.out.println("Hello"); }
	 public static void printHelloFifth(String[] ss) { System.out.println("Hello"); }


	   /**
	    * Stores one clock reading, then compares it with two separate later readings. For example,
	    * with a start of 2000, a first later read of 2000 fails the less-than test. If the second
	    * read is also 2000, the stood-still message prints; if it is 2001, the forward message
	    * prints instead.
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
	      * Returns a new Date for the moment of the call.
	      */
	     Date createDate() {
		     return new Date();
		 }



	   /**
	    * The checked Exception is caught and wrapped, so no throws clause is needed, but the
	    * method never returns normally.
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
	   void reportTimeFlowFourth() {
		     long currentMillis = System.currentTimeMillis();

		     if (System.currentTimeMillis() < currentMillis) {
		        System.out.println("Time travelling, woo hoo!");
		     } else if (System.currentTimeMillis() == currentMillis) {
		        System.out.println("Time stood still!");
		     } else {
		        System.out.println("Ok, time still moving forward");
				}}

	}
