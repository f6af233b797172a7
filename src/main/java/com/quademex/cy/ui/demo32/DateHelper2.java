/*
 * Small standalone helpers: one prints a greeting, several always end by throwing an unchecked
 * exception, some return the current time as a Date, one compares clock readings, and two run
 * empty loops. No method calls another and the class has no fields, so the methods can be called
 * in any order on any instance.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class DateHelper2 {

    /**
     * Ignores args and writes one "Hello" line to standard output. Although the parameter matches
     * a main method, the name differs, so the JVM cannot start a program here.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so the method needs no throws clause.
            // Every call ends with this RuntimeException and never returns normally.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
