/*
 * Helpers with no fields and no screen. Several methods always throw an unchecked exception that
 * wraps a checked one. The rest return a new Date for the current moment, print a greeting, or
 * read the clock and print whether time went back, stood still or moved on.
 */
package com.quademex.cy.ui.demo9;

import java.util.Date;

public class FormatHelper {


    public static void printHelloAlpha(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] s) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked "Failed" exception is wrapped at once, so callers see
     * only a RuntimeException, and its cause holds the original.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSuppressedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison reads the clock again, so "stood still" prints only if the third read still
     * equals before; a tick between reads leads to the last branch.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * The Date reflects the moment of this call and is a new object each time.
     */
    Date newClockTime() {
        return new Date();
    }

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
