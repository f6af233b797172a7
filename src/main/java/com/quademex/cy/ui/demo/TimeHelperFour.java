/*
 * Holds helpers that print "Hello", three identical wall-clock checks, a factory for the current
 * Date, empty ten-pass loops and methods that always throw a RuntimeException wrapping a checked
 * Exception. No fields are declared, so the methods neither share data nor depend on call order.
 */
package com.quademex.cy.ui.demo;

import java.util.Date;

public class TimeHelperFour {
	/**
	 * function: print hello
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * function: print hello
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Reads the clock once, then decides from fresh reads which of three lines to print. The
	 * checks below repeat this exact logic and differ only in name.
	 */
	void checkTimeDirection() {
		long word; // hold firstTime
		word = System.currentTimeMillis();
		// Example: with the first read at 7000, a second read of 7000 is not smaller, so the
		// else-if reads again; a value of 7000 prints the standing-still line, and 7002 prints the
		// forward line.
		if (System.currentTimeMillis() < word) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == word) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlow() {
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
	void checkTimeOrder() {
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
Date createDate() {    return new Date();   }  
void throwWrappedError() {  
        try {  
            throw new Exception("Failed");  
        } catch (Exception cause) {  
            // The original Exception, with its message "Failed", stays reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(cause);  
        }  
    }  
void throwWrappedFault() {  
        try {  
            throw new Exception("Failed");  
        } catch (Exception cause) {  
            throw new RuntimeException(cause);  
        }  
    }  
/**
 * Both bounds are fixed, so the loop always makes ten passes regardless of input or state.
 */
void loopIdleOne() {    for(int i = 0; i < 10; i++) {    }   }  
void loopIdleThree() {    for(int i = 0; i < 10; i++) {    }   }  
void throwWrappedProblem() {  
        try {  
            throw new Exception("Failed");  
        } catch (Exception cause) {  
            throw new RuntimeException(cause);  
        }  
    }  
void loopIdleTwo() {    for(int i = 0; i < 10; i++) {    }   }  
}
