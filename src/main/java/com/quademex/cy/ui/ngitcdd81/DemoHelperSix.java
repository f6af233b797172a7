/*
 * Groups independent helpers with no shared fields: a static greeting, factories that return a new
 * Date, methods that turn a checked exception into a RuntimeException, clock comparisons that
 * print a message, and loops that count to ten doing nothing. Each method works alone, so none
 * depends on another having run first.
 */
package com.quademex.cy.ui.ngitcdd81;

import java.util.Date;

public class DemoHelperSix {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block catches the exception thrown just above it, so the method ends every call by
     * throwing a RuntimeException wrapping it; code after a call to it never runs.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    /**
     * start is final and captured once; the two later clock reads are separate calls, so they can
     * differ from each other.
     */
    void logTimeProgress1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeProgress2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopNoop1() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    void loopNoop2() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    void loopNoop3() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

}
