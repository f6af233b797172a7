/*
 * Self-contained probes with no fields. Three static methods each print Hello once. Instance
 * methods report clock direction from repeated currentTimeMillis readings, return the current
 * instant as a Date, rethrow a checked Exception inside a RuntimeException, or loop ten times over
 * an empty body. Each method stands alone, so the order of calls does not matter.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class FailureProbe {
    public static void printBanner(String[] names) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] names) {
        System.out.println("Hello");
    }
    public static void echoBanner(String[] names) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        // lastCheck is the only stored baseline. Each branch test below takes its own new reading
        // rather than reusing a single one.
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date stampDate() {
        // The Date holds the instant of the call to the millisecond, and a second call gives a
        // separate object.
        return new Date();
    }
    void verifyClockTick() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // one. Every call therefore fails, and the method's signature stays free of throws.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClockNow() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinOnce() {
        // Counts i from 0 to 9 with nothing in the body, so the call returns with no state
        // changed.
        for(int i = 0; i < 10; i++) {


		}
    }
    void waitLoop() {
        for(int i = 0; i < 10; i++) {

		}
    }
}
