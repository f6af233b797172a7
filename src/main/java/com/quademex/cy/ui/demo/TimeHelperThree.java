/*
 * Provides six static methods that each print "Hello", two wall-clock checks, empty ten-pass
 * loops, a method that always throws a wrapped exception, and a method returning the current Date.
 * There are no fields, so the methods are independent of each other and of call order.
 */
package com.quademex.cy.ui.demo;

import java.util.Date;

public class TimeHelperThree {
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
	void checkTimeStep() {
		long word; // hold firstTime
		word = System.currentTimeMillis();
		// A smaller second read means the wall clock was moved back after word was stored. In that
		// case the backwards message prints and no further clock read happens.
		if (System.currentTimeMillis() < word) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == word) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * function: print hello
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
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
	/**
	 * function: print hello
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
void loopIdleTwo() {    for(int i = 0; i < 10; i++) {    }   }  
public static void printAlert(String[] args) {
		// Static like the other printers, so it can be called without creating an instance, and it
		// ignores its args.
		System.out.println("Hello");
	}
public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
void throwWrappedTrouble() {  
        try {  
            throw new Exception("Failed");  
        } catch (Exception cause) {  
            // The wrapper is unchecked, so the signature needs no throws clause. Callers that must
            // react should catch RuntimeException and inspect its cause.
            throw new RuntimeException(cause);  
        }  
    }  
void loopIdleOne() {    for(int i = 0; i < 10; i++) {    }   }  
/**
 * A new Date is created on each call, so callers get separate objects and changing one does not
 * affect another.
 */
Date createDate() {    return new Date();   }  
}
