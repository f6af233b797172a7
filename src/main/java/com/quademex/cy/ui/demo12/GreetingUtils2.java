/*
 * Offers greeting printers, two empty loops, wrapped-exception throwers, a Date factory and three
 * clock comparisons, all independent because the class has no fields. Each method depends only on
 * its own locals and the system clock.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class GreetingUtils2 {
    /**
     * Writes a single "Hello" line to standard output whatever array is passed.
     */
    public static void sayHelloFirst(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing done in the body.
     */
    void emptyLoopFirst() {
        for (int i=0;i<10;i++) {}
    }

    void emptyLoopSecond() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * The inner exception is always caught and rethrown as the cause of a RuntimeException.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here: time, then one more for each condition tested.
     */
    void checkClockFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
