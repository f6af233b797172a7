/*
 * Static greeters print "Hello" and ignore their arguments. Four methods always throw a
 * RuntimeException wrapping a "Failed" Exception, four methods return a new Date for the current
 * time, and two loops have empty bodies. The class has no fields, so calls do not affect one
 * another.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class FailureTester {

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call, so two calls give separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Rethrowing the caught Exception inside a RuntimeException avoids a throws clause, and the
     * call never completes normally.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void pauseLoopSeven() {
        // Ten passes over an empty body, then it returns.
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopEight() {
        for (int index = 0; index < 10; index++);
    }
}
