/*
 * Provides stateless demo routines that share no fields. They are two static methods printing a
 * fixed greeting, empty counting loops, three methods that always end by throwing an unchecked
 * exception, clock-order checks and current-time Date factories.
 */
package com.quademex.cy.ui.demo;

import java.util.Date;

public class DemoHelper {
    /**
     * Ignores args, including null, and prints Hello. Because it is not named main, it is not a
     * program entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so the thrown
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        final long now = System.currentTimeMillis();
        // The later clock reads happen after now is taken, so the first branch fires only if the
        // system clock is set back between them.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date createDateNow() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }
}
