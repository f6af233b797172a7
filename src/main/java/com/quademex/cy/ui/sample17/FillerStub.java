/*
 * Holds package-private stubs that share no state: counting loops that leave a local at 10 and
 * change nothing else, Date getters that each return a new Date stamped at the call, a clock-order
 * check that prints one of three messages, a method that always throws, and static greetings that
 * ignore their argument.
 */
package com.quademex.cy.ui.sample17;

import java.util.Date;

public class FillerStub {
	
	
	void pauseTenTimes() {
		
		int k = 0 ;
		while(k < 10) {
			k++ ;
		}
		
	}
	
	Date getStartDate() {
		return new Date();
	}
	Date getEndDate() {
		return new Date();
	}
	Date getBootDate() {
		return new Date();
	}
	void spinTenTimes() {
		
		int k = 0 ;
		while(k < 10) {
			k++ ;
		}
		
	}
	public static  void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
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
	
	Date getCurrentDate() {
		return new Date();
	}
	Date getTimestampNow() {
		return new Date();
	}
	void raiseFailure() {
		
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so no
            // throws clause is required.
            throw new RuntimeException(e);
        }
	}
	
	public static  void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static  void printHello(String[] args) {
		System.out.println("Hello");
	}
	
}
