/*
 * Collects package-private routines with no shared state. Five clock checks take one reading, then
 * print whether later readings came out earlier, equal or later. Three methods always throw an
 * unchecked exception that wraps a checked one, two loops raise a local to 10, getCurrentDate
 * returns a new Date, and a static method prints a greeting.
 */
package com.quademex.cy.ui.sample17;

import java.util.Date;

public class FillerUtils {
	
	void checkClockOrder() {
		
		long fieldTime_b = System.currentTimeMillis();
		
		// Each test reads the clock afresh, so the equality test compares against a third reading,
		// not the one that failed the first test.
		if(System.currentTimeMillis() < fieldTime_b ){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fieldTime_b){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDate() {
		return new Date();
	}
	
	void raiseFailure() {
		
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void rethrowFailure() {
		
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
            throw new RuntimeException(e);
        }
	}
	
	void reportClockOrder () {
		
		long fieldTime_b = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < fieldTime_b ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fieldTime_b){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/** 暂停10次 */
	void spinTenTimes() {
		
		int k = 0 ;
		while(k < 10) {
			k++ ;
		}
		
	}
	
	/** 暂停10次 */
	void pauseTenTimes() {
		
		int k = 0 ;
		// A do-while runs its body before testing, unlike the while loop above; starting from 0,
		// both make ten passes and leave k at 10.
		do {
			k++ ;
		} while (k < 10) ;
		
	}
	
	void compareSystemTime() {
		
		long fieldTime_b = System.currentTimeMillis();
		
		// The operands are swapped relative to checkClockOrder, but the tests are equivalent: a
		// first reading greater than a later one means the clock was set back.
		if(fieldTime_b > System.currentTimeMillis() ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (fieldTime_b == System.currentTimeMillis()){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void traceClockOrder() {
		
		long fieldTime_b = System.currentTimeMillis();
		
		if(fieldTime_b > System.currentTimeMillis() ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (fieldTime_b == System.currentTimeMillis()){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
}
