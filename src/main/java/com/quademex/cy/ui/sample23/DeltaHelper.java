/*
 * Holds standalone routines that share no state. They are a static greeting printer, methods that
 * raise a checked Exception and rethrow it wrapped in a RuntimeException, and clock probes that
 * compare successive System.currentTimeMillis readings. The rest are factories returning a fresh
 * Date and loops with empty bodies. No method calls another, so they can be used in any order.
 */
package com.quademex.cy.ui.sample23;

import java.util.Date;

public class DeltaHelper {
	
	public static void greetHello(String[] params){
		System.out.println("Hello");
	}
	
	void rethrowFailure() {
	    // Every call ends by throwing: the checked Exception is caught at once and rethrown as the
	    // cause of an unchecked RuntimeException, so callers need no throws clause.
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	Date currentDate(){
		return new Date();
	}
	
	void checkTimeDirection(){
		// The first of up to three clock reads; the less-than branch can only be taken if the wall
		// clock is set back between reads.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis) {
	    	System.out.println("Time stood still!");
		}else{
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	
	void rethrowAgain() {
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
	
	void rethrowOnce() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	Date nowDate(){
		return new Date();
	}
	
	void rethrowLater() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void countToTenA(){
		for(int i=0;i<10;i++);
	}
	
	void countToTenB(){
		for(int i=0;i<10;i++);
	}
	
	
}
