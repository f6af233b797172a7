/*
 * Bundles four static printers that each write "Hello", several methods returning a new Date, one
 * wall-clock comparison, methods that always throw an unchecked wrapper, and an empty loop. No
 * fields exist, so no call affects another.
 */
package com.quademex.cy.ui.demo;

import java.util.Date;

public class TimeHelperFive {
	/**
	 * function: print hello
	 */
	public static void printHello(String[] args) {
		// args is never read, so any array or null is accepted. The output is "Hello" followed by
		// the line separator.
		System.out.println("Hello");
	}
	/**
	 * function: print hello
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * function: print hello
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * function: print hello
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
/**
 * Each call allocates a separate Date set to the current time. Two results compare equal only when
 * both were made within the same millisecond, since Date equality compares getTime values.
 */
Date createDate() {    return new Date();   }  
Date createStamp() {    return new Date();   }  
Date createClock() {    return new Date();   }  
void throwWrappedError() {  
        try {  
            throw new Exception("Failed");  
        } catch (Exception cause) {  
            throw new RuntimeException(cause);  
        }  
    }  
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
Date createMoment() {    return new Date();   }  
void throwWrappedFault() {  
        try {  
            throw new Exception("Failed");  
        } catch (Exception cause) {  
            throw new RuntimeException(cause);  
        }  
    }  
void loopIdleOne() {    for(int i = 0; i < 10; i++) {    }   }  
}
