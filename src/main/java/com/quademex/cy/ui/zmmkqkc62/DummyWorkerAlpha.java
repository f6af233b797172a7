/*
 * Plain class with no fields, so its methods neither share nor keep state. Static methods print
 * Hello. A clock check prints one of three messages from successive readings. Four getters each
 * return a new Date for the current instant. One method always throws an unchecked wrapper, and
 * three loops run ten empty passes.
 */
package com.quademex.cy.ui.zmmkqkc62;

import java.util.Date;

public class DummyWorkerAlpha {
	 /**
	  * The argument array is never read; output is Hello plus a newline.
	  */
	 public static void printHello3(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void printHello2(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void printHello1(String[] args) {
	        System.out.println("Hello");
	    }
    /**
     * The before value is the only stored reading. Each comparison takes a new one, so the printed
     * message reflects the second or third read.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * The returned Date carries no time zone; it is the same current instant the other getters
     * produce.
     */
    Date getUtcDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException with an Exception cause carrying Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops i from 0 to 9 doing nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

}
