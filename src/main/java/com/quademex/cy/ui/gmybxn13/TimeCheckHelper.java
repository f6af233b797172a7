/*
 * Holds standalone helpers with no shared state: clock-order checks that print a message,
 * current-Date factories, methods that always throw an unchecked exception, an empty loop and
 * static greetings.
 */
package com.quademex.cy.ui.gmybxn13;

import java.util.Date;

public class TimeCheckHelper {
    void checkTimeDirectionFirst() {
        // With start 2000, a second read of 2000 and a third of 2000, the equality branch prints;
        // a third read of 2001 would print the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedFirst() {
        try {
            // Wrapping lets the checked Exception escape as a RuntimeException without a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateFirst() {
        // Each call allocates a distinct Date for the moment of the call, so two results may be
        // equal yet are separate objects.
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

    void throwFailedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwFailedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Ten empty iterations, i from 0 to 9, with no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFirst(String abc[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String abc[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String abc[]) {
        System.out.println("Hello");
    }
}
