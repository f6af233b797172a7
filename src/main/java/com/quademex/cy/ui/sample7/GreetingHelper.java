/*
 * Offers four greeting printers, two current-time Date factories, a clock-comparison check, an
 * always-throwing wrapper and four empty counting loops, none touching shared state.
 */
package com.quademex.cy.ui.sample7;

import java.util.Date;

public class GreetingHelper {
    /**
     * The greeting methods are identical: each prints "Hello" and leaves params unread.
     */
    public static void sayHelloEnglish(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloGuest(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloUser(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Gives a fresh Date each call, so callers may modify it freely.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally and always throws RuntimeException, with the "Failed" Exception as
     * its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSkew() {
        // A clock change between reads can trigger the backward message. Equal milliseconds print
        // the still message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times doing nothing.
     */
    void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
