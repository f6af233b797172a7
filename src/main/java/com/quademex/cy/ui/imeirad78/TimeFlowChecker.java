/*
 * Collects clock-reading checks that print whether time moved backward, stayed put or moved
 * forward, along with Date factories, empty loops, Hello printers and a method that throws a
 * wrapped exception. The five checking methods share one body and keep no state between calls, so
 * each call compares only readings taken during that call.
 */
package com.quademex.cy.ui.imeirad78;

import java.util.Date;

public class TimeFlowChecker {
	
	/**
	 * t is the baseline. The two comparisons each take a new reading instead of reusing one, so a
	 * single call can see two different later times.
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
	
	void countToTen(){
		for(int i=0;i<10;i++){
        }
	}
	
	void loopTenTimes(){
		for(int i=0;i<10;i++){
        }
	}
	
	public static void printHello(String[] args){
		System.out.println("Hello");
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
	
	public static void sayHello(String[] args){
		System.out.println("Hello");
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
	
	/**
	 * The try block always throws, so the catch always runs and rethrows; the method never returns
	 * normally.
	 */
	void throwFailure(){
		try{
			throw new Exception("Failed");
	    }
		catch(Exception e){
			throw new RuntimeException(e);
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
	
	void watchClock(){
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
	 * Returns a new Date on every call, never a shared instance.
	 */
	Date currentDate(){
		return new Date();
	}
}
