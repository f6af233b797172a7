/*
 * Provides self-contained helpers with no shared fields. They include a static greeting printer,
 * methods returning a fresh Date, and methods that always throw a RuntimeException wrapping a
 * checked Exception. The rest are clock probes that classify successive System.currentTimeMillis
 * readings, and counting loops with empty bodies.
 */
package com.quademex.cy.ui.sample23;

import java.util.Date;

public class ZetaHelper {

	public static void greetOne(String[] params){
		System.out.println("Hello");
	}
	
	Date currentDate(){
		return new Date();
	}
	
	void throwAndWrap() {
	    // Caught immediately below and rethrown as the cause of a RuntimeException, so every call
	    // throws an unchecked exception.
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
	
	Date nowDate(){
		return new Date();
	}
	
	void throwAndWrapOnce() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void checkTimeDirection(){
		// Saves one reading; both later branches take fresh readings, so the printed message
		// depends on how the clock moved between calls.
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

	void countToTenA(){
		for(int i=0;i<10;i++);
	}
	
	void countToTenB(){
		for(int i=0;i<10;i++);
	}
	
	void countToTenC(){
		for(int i=0;i<10;i++);
	}
}
