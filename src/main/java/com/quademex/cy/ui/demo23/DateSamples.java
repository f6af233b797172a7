/*
 * A plain helper class with no shared state: static methods print Hello, and instance methods
 * return a new current Date, always throw a RuntimeException wrapping a checked Exception, or run
 * empty loops of ten steps.
 */
package com.quademex.cy.ui.demo23;

import java.util.Date;

public class DateSamples {

    /**
     * The names argument is never read, so null or an empty array still prints Hello.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; nothing is returned or changed.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
