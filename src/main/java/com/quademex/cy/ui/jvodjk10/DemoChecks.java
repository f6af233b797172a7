/*
 * Groups standalone helpers that share no state and never call one another, so any call order
 * works. A static method prints a greeting. Instance methods return a fresh Date, convert a
 * checked exception into an unchecked one, compare successive clock readings and print which way
 * time moved, or run a fixed count of empty iterations.
 */
package com.quademex.cy.ui.jvodjk10;

import java.util.Date;

public class DemoChecks {

    /**
     * The argument array is never read, so null, empty or filled arrays give the same result:
     * Hello plus a line separator on standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    Date getDateOne() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and wrapped, so the method needs no throws
     * clause and always ends with a RuntimeException whose cause carries the message Failed.
     */
    void failWithRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionOne() {
        long before = System.currentTimeMillis();
        // Both comparisons below take a fresh clock reading instead of reusing one value, so the
        // branch depends on two separate reads made after before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void failWithRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
