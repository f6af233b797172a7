/*
 * Collects several copies of one wall-clock comparison under different names, together with
 * helpers that print "Hello", return a new Date, run an empty ten-pass loop or throw a wrapped
 * exception. Nothing is stored in fields, so each method stands alone and can run repeatedly or in
 * any order.
 */
package com.quademex.cy.ui.demo;

import java.util.Date;

public class TimeChecker {
	/**
	 * function: print hello
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
/**
 * The empty body means the loop only spends time; the counter i disappears when the method
 * returns.
 */
void loopIdleFour() {    for(int i = 0; i < 10; i++) {    }   }  
Date createDate() {    return new Date();   }  
void loopIdleOne() {    for(int i = 0; i < 10; i++) {    }   }  
/**
 * Takes one clock reading into word and compares it with up to two later readings. A smaller
 * reading prints the backwards message, an equal one the standing-still message, and anything else
 * the forward message.
 */
void checkTimeSequence() {
		long word; // hold firstTime
		word = System.currentTimeMillis();
		// The later reads cannot be earlier unless the wall clock is adjusted. For example, reads
		// of 2000 then 2000 then 2003 fall through to the forward message.
		if (System.currentTimeMillis() < word) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == word) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwWrappedError() {  
        try {  
            // The Exception is caught at once by the matching catch below, so control never leaves
            // the try normally.
            throw new Exception("Failed");  
        } catch (Exception cause) {  
            throw new RuntimeException(cause);  
        }  
    }  
void loopIdleThree() {    for(int i = 0; i < 10; i++) {    }   }  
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
void loopIdleTwo() {    for(int i = 0; i < 10; i++) {    }   }  
void throwWrappedFault() {  
        try {  
            throw new Exception("Failed");  
        } catch (Exception cause) {  
            throw new RuntimeException(cause);  
        }  
    }  
void checkTimeBounds() {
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
void checkTimeRewind() {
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
}
