/*
 * Stateless class whose methods act independently. Four static printers write Hello. Two clock
 * checks sample the system clock repeatedly and print a verdict. Four getters return a fresh Date
 * for now. Two methods each always raise a RuntimeException wrapping a checked Exception. No call
 * order is needed.
 */
package com.quademex.cy.ui.zmmkqkc62;

import java.util.Date;

public class DummyWorkerBeta {
	 /**
	  * Prints Hello; args may be null or empty since it is unused by the body.
	  */
	 public static void printHello1(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void printHello2(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void printHello3(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void printHello4(String[] args) {
	        System.out.println("Hello");
	    }
	 
    /**
     * Compares a saved reading against new reads. With 500 saved and a second read of 501, the
     * first test fails. The third read, say 501, fails equality and the forward message is
     * printed.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing; the cause chain is RuntimeException to Exception with message
     * Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, set to the moment of allocation.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Behaves identically to throwWrappedError, including the cause and message.
     */
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }
}
