/*
 * Stateless helpers with no fields: two print "Hello", three report which way the system clock
 * moved, one returns a fresh Date, three always throw, and three loop ten times with an empty
 * body.
 */
package com.quademex.cy.ui.rolnehb33;

import java.util.Date;

public class TimerUtils {

    public static void printHello(String[] args) {
        // args is never read, so null, an empty array or any strings give the same single line on
        // standard output.
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long time1 = System.currentTimeMillis();

        // time1 is the baseline for both tests below, and each test takes its own reading; with a
        // steady clock the first test is false unless the clock is set back.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionOne() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Control passes to the catch at once, so the method never returns and callers always
            // get a RuntimeException whose cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothing() {
        for (int i=0; i<10;i++){

        }
    }

    void doNothingOne() {
        for (int i=0; i<10;i++){

        }
    }

    void doNothingTwo() {
        for (int i=0; i<10;i++){

        }
    }

}
