/*
 * Collects independent, stateless helpers with no fields and no shared data, so call order never
 * matters. The static greeters print "Hello". The loops do no work, and the date getters return
 * the moment of the call. The clock reporters compare a stored reading against fresh ones, and the
 * wrappers always throw a RuntimeException.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class DemoHelperOne {
    /**
     * Ten iterations with an empty body, leaving every field and stream untouched.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any instance; args is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The three branches compare the saved millisecond value against new reads. For example, saved
     * 500 and read 500 prints "Time stood still!", while a read of 501 falls to the final branch.
     */
    void reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the caught Exception becomes the cause, so its "Failed" message stays
     * reachable through getCause().
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Wrap the generic exception into a Runtime one instead */
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Wrap the generic exception into a Runtime one instead */
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Wrap the generic exception into a Runtime one instead */
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the wrappers above, it never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Wrap the generic exception into a Runtime one instead */
            throw new RuntimeException(e);
        }
    }
}
