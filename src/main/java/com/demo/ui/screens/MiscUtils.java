/*
 * Holds independent helpers without fields. Two static methods print Hello, and four instance
 * methods compare clock readings and print one of three messages. Four return a new Date, and two
 * throw a RuntimeException wrapping a checked Exception. Because nothing is shared, calls are
 * independent of each other and of their order.
 */
package com.demo.ui.screens;

import java.util.Date;

public class MiscUtils {
	
	 /**
	  * The array argument is ignored, so null or empty input is fine.
	  */
	 public static void printHelloFirst(String[] ss) { System.out.println("Hello"); }
	 public static void printHelloSecond(String[] ss) { System.out.println("Hello"); }
	 
	   /**
	    * One reading is stored and compared with two fresh ones. For example, start 3000, first
	    * later read 2999: the clock went back and the time-travel message prints. With a first
	    * later read of 3000 and a second of 3000, the stood-still message prints.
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
	      * Each call returns a new Date, so results are separate objects even within the same
	      * millisecond.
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
	   /**
	    * Every call throws a RuntimeException whose cause is a checked Exception with message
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
}
