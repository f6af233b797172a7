/*
 * Four methods each throw a RuntimeException wrapping a checked "Failed" Exception, and four
 * methods return a new Date taken at call time. Four loops with empty bodies make ten passes each
 * and return. No fields exist, so calls do not affect one another.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class FailureRunner {

    /**
     * The checked Exception is thrown into its own catch and rethrown unchecked, so the method
     * needs no throws clause and never returns normally. Callers see the original through
     * getCause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call gives a separate Date object holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void pauseLoopOne() {
        // The semicolon ends the loop, so it has no body and no effect.
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopTwo() {
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopThree() {
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopFive() {
        for (int index = 0; index < 10; index++);
    }
}
