/*
 * Sample methods that keep no state and never call one another. Most of them compare the clock
 * with itself, and the rest print a greeting, build a Date, run an empty loop or always throw a
 * wrapped exception.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class TimeCheckSamples {
    void checkTime1() {
        
            long start = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock, so this branch runs only if that
            // clock is set back between the two reads.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        ;
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTime2() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        ;
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTime3() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        ;
    }

    void throwFailure1() {
        
            try {
                // The throw is caught at once and wrapped, so callers always get a
                // RuntimeException whose getCause is this Exception.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void checkTime4() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        ;
    }

    Date currentDate1() {
        
            // The Date is built at call time and returned directly, so two calls give two separate
            // objects.
            Date now = new Date();
            return now;
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void loopTen1() {
        
            // Counts i from 0 to 9 with an empty body and changes nothing else.
            for (int i = 0; i < 10; i++) {
            }
        ;
    }

    void loopTen2() {
        
            for (int i = 0; i < 10; i++) {
            }
        ;
    }
}
