/*
 * Groups independent helpers with no fields: static methods that print a greeting and ignore their
 * arguments, Date factories, and methods that wrap a checked Exception in a RuntimeException. It
 * also has clock probes that print whether a later System.currentTimeMillis reading is less than,
 * equal to or greater than an earlier one, and counting loops with empty bodies.
 */
package com.quademex.cy.ui.sample23;

import java.util.Date;

public class EpsilonHelper {
	
	public static void greetOne(String[] params){
		System.out.println("Hello");
	}
	
	public static void greetTwo(String[] params){
		System.out.println("Hello");
	}
	
	void checkTimeDirection(){
		long millis = System.currentTimeMillis();
		// Each comparison takes a new clock reading, so the equal branch means the third read
		// still matched the first, as when all reads fall in the same millisecond.
		if (System.currentTimeMillis() < millis) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis) {
	    	System.out.println("Time stood still!");
		}else{
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * Returns a new Date on every call, so a caller can mutate it without touching what other
	 * callers receive.
	 */
	Date currentDate(){
		return new Date();
	}
	
	Date nowDate(){
		return new Date();
	}
	
	void throwAndWrap() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwAndWrapAgain() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void checkTimeOrder(){
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis) {
	    	System.out.println("Time stood still!");
		}else{
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	
	void checkTimeFlow(){
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis) {
	    	System.out.println("Time stood still!");
		}else{
	    	System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeStill(){
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis) {
	    	System.out.println("Time stood still!");
		}else{
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	
	void countToTenA(){
		// The semicolon is the loop's whole body, so the loop only steps i from 0 to 9 and
		// produces nothing.
		for(int i=0;i<10;i++);
	}
	
	void countToTenB(){
		for(int i=0;i<10;i++);
	}
	
}
