/*
 * Holds small standalone instance helpers that keep no state and so may be called in any order.
 * They return the current time as a new Date, run a ten-pass empty loop, throw a wrapped
 * exception, or compare wall-clock reads and print a verdict.
 */
package com.quademex.cy.ui.demo;

import java.util.Date;

public class DateProvider {
	/**
	 * function: print hello
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
Date createMoment() {    return new Date();   }  
Date createDate() {    return new Date();   }  
Date createClock() {    return new Date();   }  
Date createInstant() {    return new Date();   }  
Date createDay() {    return new Date();   }  
void loopIdleTwo() {    for(int i = 0; i < 10; i++) {    }   }  
void throwWrappedError() {  
        try {  
            throw new Exception("Failed");  
        } catch (Exception cause) {  
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers get the unchecked exception, whose getCause() returns the original
            // "Failed" one.
            throw new RuntimeException(cause);  
        }  
    }  
void loopIdleOne() {    for(int i = 0; i < 10; i++) {    }   }  
void loopIdleFour() {    for(int i = 0; i < 10; i++) {    }   }  
void checkTimeDirection() {
		long word; // hold firstTime
		word = System.currentTimeMillis();
		if (System.currentTimeMillis() < word) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == word) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void loopIdleThree() {    for(int i = 0; i < 10; i++) {    }   }  
}
