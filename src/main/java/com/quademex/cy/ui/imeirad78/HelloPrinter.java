/*
 * Provides three static printers that write Hello on its own line to standard output and ignore
 * their argument. It also holds instance routines that compare clock readings, run empty ten-step
 * loops and wrap a checked exception. No fields are kept, so no call depends on an earlier one.
 */
package com.quademex.cy.ui.imeirad78;

public class HelloPrinter {
	
	/**
	 * Prints even when args is null or empty, because the array is never read.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	
	void countToTen(){
		// The counter runs from 0 to 9 with an empty body, so the loop has no visible effect.
		for(int i=0;i<10;i++){
        }
	}
	
	void checkTime(){
		long t= System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis() == t) {
			// Reached only when the third clock reading still equals t. Each test reads the clock
			// again, so if the clock ticks over between the two tests, control goes to the last
			// branch.
			System.out.println("Time stood still!");
        } 
		else {
			System.out.println("Ok, time still moving forward");
        }
	}
	
	void throwFailure(){
		try{
			throw new Exception("Failed");
	    }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}
	
	public static void greet(String[] args){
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
	
	void spinTenTimes(){
		for(int i=0;i<10;i++){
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
	
	void failWrapped(){
		try{
			throw new Exception("Failed");
	    }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}
}
