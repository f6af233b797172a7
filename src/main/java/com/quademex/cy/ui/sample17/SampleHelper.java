/*
 * Package-private routines with no shared state: three clock checks print how later readings
 * relate to a first one, three methods always throw an unchecked exception, two loops raise a
 * local to 10, getCurrentDate returns a new Date, and three static methods print the same greeting
 * without reading args.
 */
package com.quademex.cy.ui.sample17;

import java.util.Date;

public class SampleHelper {
	
	
	void checkClockOrder() {
		
		long fieldTime_b = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < fieldTime_b ){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fieldTime_b){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareSystemTime() {
		
		long fieldTime_b = System.currentTimeMillis();
		
		// This is the same test as checkClockOrder with the operands swapped; a first reading
		// greater than a later one happens only if the wall clock was set back.
		if(fieldTime_b > System.currentTimeMillis() ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (fieldTime_b == System.currentTimeMillis()){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	Date getCurrentDate() {
		return new Date();
	}
	
	
	void raiseFailure() {
		
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so callers see an unchecked
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
	}
	void wrapFailure() {
		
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
	
	
	
	void spinTenTimes() {
		
		
		int k = 0 ;
		while(k < 10) {
			k++ ;
		}
		
		
	}
	void pauseTenTimes() {
		
		int k = 0 ;
		do {
			k++ ;
		} while (k < 10) ;
		
	}
	
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
}
