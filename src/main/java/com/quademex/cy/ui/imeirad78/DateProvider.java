/*
 * Holds helpers that keep no state: two static methods that print Hello and ignore their argument,
 * methods that return a new Date on each call, empty counting loops, clock-reading checks that
 * print a message, and methods that throw a wrapped exception.
 */
package com.quademex.cy.ui.imeirad78;

import java.util.Date;

public class DateProvider {
	
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	void throwFailure(){
		try{
			throw new Exception("Failed");
	    }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}
	
	/**
	 * Each call creates a separate Date holding the current time in milliseconds, so a caller can
	 * change it without affecting other results.
	 */
	Date now(){
		return new Date();
	}
	
	Date currentDate(){
		return new Date();
	}
	
	void countToTen(){
		for(int i=0;i<10;i++){
        }
	}
	
	void checkTime(){
		long t= System.currentTimeMillis();
	    // System.currentTimeMillis reports wall-clock time, so this branch is reached only if the
	    // system clock is set back between the two readings.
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
	
	public static void sayHello(String[] args){
		System.out.println("Hello");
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
	
	Date newDate(){
		return new Date();
	}
	
	void failWrapped(){
		try{
			throw new Exception("Failed");
	    }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}
	
	void loopTenTimes(){
		for(int i=0;i<10;i++){
        }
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
}
