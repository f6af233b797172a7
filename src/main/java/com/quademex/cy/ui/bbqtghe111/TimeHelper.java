/*
 * Unrelated helper methods with no fields. The date getters each return a new Date for now. The
 * throwing methods always raise a RuntimeException wrapping a checked Exception named Failed. The
 * rest print Hello, compare fresh clock reads, or spin through empty ten-step loops.
 */
package com.quademex.cy.ui.bbqtghe111;

import java.util.Date;

public class TimeHelper {

    Date getDate() {
        return new Date();
    }

    /**
     * Callers see only the unchecked wrapper; getCause returns the original Exception named
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A stored 300 and a second read of 300 move on to a third read; if that returns 301, the else
     * branch prints.
     */
    void checkTimeFlow() {
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body, so nothing but the counter changes, from 0 to 9.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTenThird() {
        for (int i = 0; i < 10; i++) ;
    }
}
