/*
 * A holder of independent helper methods with no fields, so calls can come in any order. They
 * return fresh Date objects, print fixed lines, run empty loops, compare successive clock
 * readings, or throw a wrapped exception.
 */
package com.quademex.cy.ui.vpyflud98;

import java.util.Date;

public class DebugHelperOne {

    /**
     * Counts from 0 to 9 with no body, leaving no trace.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    /**
     * Returns a distinct Date set to the moment of the call.
     */
    Date snapshotDate() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    /**
     * The argument array is ignored; the only effect is one printed line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        // currentTimeMillis follows the wall clock, which can be set back; that is the only way
        // the first test below can hold.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, because the try block always throws. The result is a RuntimeException
     * whose cause carries the message "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }
}
