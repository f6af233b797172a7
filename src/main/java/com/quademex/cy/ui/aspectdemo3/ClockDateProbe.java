/*
 * Groups standalone demo methods with no fields and no calls between them: static greeters print
 * Hello, clock checks compare repeated System.currentTimeMillis readings and report which way time
 * seemed to move, date getters return a new Date, and two methods end by throwing. Calls may come
 * in any order; the only effect is console output.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class ClockDateProbe {

 

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

 

    void checkClockOrder() {
        // Each condition reads the clock again, so the two tests use different readings. With
        // startTime 1000 and later reads of 1000 then 1001, both tests fail and the forward
        // message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
    }

 

    void checkClockOrderAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
    }

 

    /**
     * Gives a fresh Date on each call, stamped with the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

 

    void throwWrappedFirst() {
        try {
            // The exception is caught at once and rethrown wrapped, so callers get a
            // RuntimeException whose cause carries the message Failed; this method has no normal
            // return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    void checkClockOrderLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
    }

 

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    void checkClockOrderFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
    }

 

    Date getCurrentDateAgain() {
        return new Date();
    }

}
