/*
 * Groups small routines that share no fields: clock comparisons that print one of three messages,
 * methods that return a fresh Date, empty ten-step loops, a Hello printer and methods that always
 * throw. None calls another, so they can be called in any order.
 */
package com.quademex.cy.ui.imeirad78;

import java.util.Date;

public class ClockWatcher {
	
	void countToTen(){
		for(int i=0;i<10;i++){
        }
	}
	
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Reads the clock up to three times: once for t, again for the less-than test, and again for
	 * the equality test. With t = 1000 and later readings of 1000 and 1001, neither test holds and
	 * the forward message prints.
	 */
	void checkTime(){
		long t= System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
        } 
		else {
			System.out.println("Ok, time still moving forward");
        }
	}
	
	Date now(){
		return new Date();
	}
	
	void checkClock(){
		long t= System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
        } 
		else {
			System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Wraps the checked Exception so that no throws clause is needed. Every call ends in a
	 * RuntimeException whose cause carries the message Failed.
	 */
	void throwFailure(){
		try{
			throw new Exception("Failed");
	    }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}
	
	void failWrapped(){
		try{
			throw new Exception("Failed");
	    }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}
	
	Date currentDate(){
		return new Date();
	}
	
	void loopTenTimes(){
		for(int i=0;i<10;i++){
        }
	}
	
	Date newDate(){
		return new Date();
	}
	
	void compareTime(){
		long t= System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
        } 
		else {
			System.out.println("Ok, time still moving forward");
        }
	}
	
	void reportTimeFlow(){
		long t= System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
        } 
		else {
			System.out.println("Ok, time still moving forward");
        }
	}
}
