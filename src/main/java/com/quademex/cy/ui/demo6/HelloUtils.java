/*
 * Gathers stateless helpers. Two static methods print "Hello", and one compares clock readings and
 * prints a message. Five throw a RuntimeException wrapping a checked Exception, one returns the
 * current time, and three loop ten empty times.
 */
package com.quademex.cy.ui.demo6;

import java.util.Date;

public class HelloUtils {
    public static void printHelloRich(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMild(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDecodeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        // A new Date is made for each call, so a caller can change the result without affecting
        // later calls.
        return new Date();
    }

    void throwEncodeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMergeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSplitFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCloseFailure() {
        // The caught Exception becomes the cause of the unchecked one, and its message "Failed" is
        // kept.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for(int i = 0; i < 10; i++) {
            // 空步骤
        }
    }

    void spinHold() {
        for(int i = 0; i < 10; i++) {
            // 空步骤
        }
    }

    void spinBreak() {
        for(int i = 0; i < 10; i++) {
            // 空步骤
        }
    }


}
