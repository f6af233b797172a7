/*
 * Two greeters print "Hello", two methods throw a wrapped "Failed" exception, three methods each
 * return a new Date and five loops do nothing. The class has no fields, so calls are independent.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class TimeHolder {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception becomes the cause of a RuntimeException, so callers need no catch and
     * the method never returns normally.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Each call returns a fresh Date for the moment it is made.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void pauseLoopEight() {
        // The loop body is empty, so the method makes ten passes and returns.
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopOne() {
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopFour() {
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopFive() {
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopSix() {
        for (int index = 0; index < 10; index++);
    }
}
