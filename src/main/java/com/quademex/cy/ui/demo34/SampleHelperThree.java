/*
 * Stateless helper class. Its methods throw a wrapped failure, report how successive
 * System.currentTimeMillis readings compare, return a new Date, or count a local variable to ten;
 * none uses another method or any field.
 */
package com.quademex.cy.ui.demo34;

import java.util.Date;

public class SampleHelperThree {

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause, so no throws
     * clause is needed.
     */
    void throwWrappedFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current instant, so two calls give distinct objects that
     * can still compare equal if they fall in the same millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The equality test reads the clock again rather than reusing the second reading: readings of
     * 2000, 2000 and then 2002 print the forward message. Only a backward change of the wall clock
     * reaches the first branch.
     */
    void compareSystemTimeOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Ten passes bring i from 0 to 10; the value is local and discarded.
     */
    void countToTenOne() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void countToTenTwo() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
