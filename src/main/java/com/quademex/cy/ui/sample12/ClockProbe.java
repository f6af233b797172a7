/*
 * Holds independent helpers with no shared state: a current-date getter, a three-way clock-order
 * check, several empty ten-step loops with identical bodies, two methods that always throw a
 * wrapped exception, and static printers that ignore their argument.
 */
package com.quademex.cy.ui.sample12;

import java.util.Date;

public class ClockProbe {
    Date getCurrentDate() {
        // Each call builds a new Date holding the clock at that moment, so two calls can return
        // different times.
        return new Date();
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // A second reading below t1 means the clock moved backwards. Otherwise a third reading
        // decides between equal and later.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Runs ten empty iterations and leaves nothing behind.
        for (int i = 0; i < 10; i++);
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void countTicks() {
        for (int i = 0; i < 10; i++);
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
