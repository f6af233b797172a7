/*
 * Holds standalone helpers that share no state: clock-order checks printing one of three messages,
 * current-Date factories, empty loops, a method that always throws an unchecked exception, and a
 * static greeting.
 */
package com.quademex.cy.ui.gmybxn13;

import java.util.Date;

public class ZetaHelper {
    void checkTimeDirectionFirst() {
        // Every test reads the clock again, so the second message requires the second reading not
        // earlier than start and the third exactly equal to it.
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
        // Returns a new Date for the current moment; each call yields a separate object.
        return new Date();
    }

    void checkTimeDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkTimeDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkTimeDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesFirst() {
        // Runs ten empty iterations, i from 0 to 9, and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailed() {
        try {
            // The checked Exception is wrapped so the method can throw it without a throws clause.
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

    public static void sayHello(String abc[]) {
        // Ignores its array argument and writes "Hello" to standard output.
        System.out.println("Hello");
    }
}
