/*
 * Groups independent helpers with no fields: two print Hello, two return fresh Dates, one compares
 * clock readings, four always throw a RuntimeException wrapping a checked Exception, and three run
 * empty loops.
 */
package com.quademex.cy.ui.zmmkqkc62;

import java.util.Date;

public class MixedProbe {
    /**
     * Ignores args and prints Hello.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date at the current time on every call.
     */
    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void failWithWrapped() {
        // Throws and catches immediately so the checked failure leaves wrapped as unchecked, with
        // cause message "Failed".
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    void failWithCause() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // The start is read once and each condition re-reads the clock. Reads of 90, 91 and 91
        // print "Ok, time still moving forward".
        long timeOneCheckClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOneCheckClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOneCheckClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        // Always throws without try/catch; the RuntimeException's message becomes
        // "java.lang.Exception: Failed".
        Exception failure_onAfter = new Exception("Failed");
        RuntimeException rte_onAfter = new RuntimeException(failure_onAfter);
        throw rte_onAfter;
    }

    void failOnPurpose() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body and no side effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
