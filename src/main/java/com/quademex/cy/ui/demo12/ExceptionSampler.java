/*
 * Independent helpers with no fields: a static Hello printer, four methods returning the current
 * Date, three that always throw a RuntimeException wrapping a checked Exception, one clock-order
 * check and three empty ten-step loops.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class ExceptionSampler {
    /**
     * Prints Hello and returns; args may be null since it is unread.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the current instant; dateBeforeDusk, dateAfterDusk and dateOnDusk behave
     * the same.
     */
    Date dateAtDusk() {
        return new Date();
    }

    /**
     * Control always leaves through a RuntimeException carrying the Failed Exception as cause;
     * failWrappedC and failWrappedF do likewise.
     */
    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line: backwards only if the clock is set back between reads, still when
     * the third read equals startTime, otherwise forward.
     */
    void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateBeforeDusk() {
        return new Date();
    }

    Date dateAfterDusk() {
        return new Date();
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateOnDusk() {
        return new Date();
    }

    void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; idleCounter and busyCounter have the same loop.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
