/*
 * Unrelated sample methods with no shared state. Three static greeters print a fixed line, and two
 * methods compare a start clock reading against fresh readings and print the matching message.
 * Three methods wrap a thrown checked Exception in a RuntimeException, one returns a new Date, and
 * three count from 0 to 9 with empty loop bodies.
 */
package com.quademex.cy.ui.euxhctc71;

import java.util.Date;

public class MixedSamples2 {

    public static void greetFirst(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] arg) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reachable. The equality branch needs the second re-read to land in the same
        // millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception unchecked while keeping it as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
