/*
 * Groups standalone helpers that share no state and call none of each other: a clock-order check
 * that prints one of three messages, methods returning the current Date, empty ten-step loops,
 * methods that always end in an unchecked exception, and a static greeting.
 */
package com.quademex.cy.ui.gmybxn13;

import java.util.Date;

public class EpsilonHelper {
    void checkTimeDirection() {
        // Each branch test reads the clock anew, so with start 1000, a second reading of 1000 and
        // a third of 1001, neither test holds and the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailedFirst() {
        try {
            // The checked Exception is wrapped so it leaves as a RuntimeException without needing
            // a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String abc[]) {
        System.out.println("Hello");
    }
}
