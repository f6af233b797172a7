/*
 * Groups methods with no shared state: static greeting printers, methods that return a fresh
 * current Date, a clock check, a wrap-and-throw method and empty loops; none depends on another.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class DummyWorkerSix {
	public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
	
	Date getCurrentDate() {
        return new Date();
    }
	
	Date getNowDate() {
        return new Date();
    }
	
	void checkClockMonotonicFirst() {
        long start = System.currentTimeMillis();
        // A clock set back between the first two reads sends control to the first branch; a third
        // read equal to start reaches the second.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date getLatestDate() {
        return new Date();
    }
	
	void throwWrappedFirst() {
        try {
            // The exception is thrown and caught in the same block, so control always reaches the
            // rethrow as a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void idleLoopFirst() {
        for (int i = 0 ; i<10 ; ++i) {}
    }
	
	void idleLoopSecond() {
        for (int i = 0 ; i<10 ; ++i) {}
    }
	
	void idleLoopThird() {
        for (int i = 0 ; i<10 ; ++i) {}
    }
}
