/*
 * Collects static greeters that each print "Hello" whatever array they receive, along with
 * instance helpers that share no fields. These helpers build a new Date for the current moment,
 * compare clock readings and print the outcome, rethrow a checked exception unchecked, or spin
 * through empty loops.
 */
package com.quademex.cy.ui.sample19;

import java.util.Date;

public class GreetingUtil {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        // The first test and the equality test each call currentTimeMillis again, so three
        // readings are involved in the check, not two.
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped so the method needs no throws clause, and the cause still carries the
            // "Failed" message.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockOrder() {
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
