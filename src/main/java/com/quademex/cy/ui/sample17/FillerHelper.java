/*
 * Holds small package-private routines that share no state: two compare one clock reading with
 * later ones and print a verdict, one always ends in an unchecked exception, two return a fresh
 * Date, and the rest count a local to 10 with no visible effect.
 */
package com.quademex.cy.ui.sample17;

import java.util.Date;

public class FillerHelper {
	
	void checkClockOrder() {
		
		long fieldTime_b = System.currentTimeMillis();
		
		// Each branch test takes a new reading, so this branch needs the wall clock to be set back
		// after the first read, and the equality test uses a third reading.
		if(System.currentTimeMillis() < fieldTime_b ){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fieldTime_b){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void logClockOrder () {
		
		long fieldTime_b = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < fieldTime_b ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fieldTime_b){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void wrapFailure() {
		
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause, and callers reach the original through getCause().
            throw new RuntimeException(e);
        }
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	void idleLoop() {
		int k = 0;
		while (k < 10){
			k++;
		}
	}
	Date getCurrentDate() {
		return new Date();
	}
	
	Date getTimestampNow() {
		return new Date();
	}
	
	
	 void spinCounter() {
		int k = 0;
		for(k = 0; k < 10; k++) {
			
		}
	}
	 void waitTenTimes() {
		int k = 0;
		while (k < 10){
			k++;
		}
	}
	
	void pauseCounter() {
		int k = 0;
		for(k = 0; k < 10; k++) {}
	}
	/** 暂停10次 */
	void spinTenTimes() {
		int k = 0;
		while (k < 10){
			k++;
		}
	}
	void pauseTenTimes() {
		int k = 0;
		while (k < 10){
			k++;
		}
	}
}
