/*
 * Standalone helpers with no shared state or call order. Two methods return fresh Dates, and two
 * print a clock-direction message. Two always throw an unchecked exception, two run empty ten-step
 * loops, and four static greetings print Hello while ignoring their argument.
 */
package com.quademex.cy.ui.demo49;

import java.util.Date;

public class SampleRoutines {

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call yields a separate Date, so mutating one result leaves others unchanged.
        return new Date();
    }

    void checkTimeDirection() {
        long timeBefore = System.currentTimeMillis();
        // Because the clock is read anew for each test, timeBefore 2000 followed by a reading of
        // 1999 prints the time-travelling line; the wall clock can be set back.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        // Thrown and caught at once only to be rethrown unchecked, so the method never returns and
        // the original is kept as the cause.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeDirection2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
