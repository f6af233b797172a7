/*
 * Collects stateless helpers, each usable on its own. They print a greeting, return fresh Date
 * objects, and throw a RuntimeException wrapping a checked Exception. Others report the direction
 * of the clock by comparing repeated System.currentTimeMillis readings, or run loops whose body is
 * empty.
 */
package com.quademex.cy.ui.sample23;

import java.util.Date;

public class EtaHelper {
	
	public static void greetOne(String[] params){
		System.out.println("Hello");
	}
	
	void throwAndWrap() {
	    // This throw is always caught by the handler just below, which turns it into an unchecked
	    // RuntimeException that the caller receives with the Exception as its cause.
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void checkTimeDirection(){
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis) {
	    	System.out.println("Time stood still!");
		}else{
	    	System.out.println("Ok, time still moving forward");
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
	
	Date currentDate(){
		return new Date();
	}
	
	void throwAndWrapAgain() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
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
	
	Date nowDate(){
		return new Date();
	}
	
	Date todayDate(){
		return new Date();
	}
	
	void countToTenA(){
		for(int i=0;i<10;i++);
	}
	
	void countToTenB(){
		for(int i=0;i<10;i++);
	}

	void countToTenC(){
		// Runs ten empty iterations, i from 0 to 9, with no side effect.
		for(int i=0;i<10;i++);
	}
}
