/*
 * Collects stateless helpers: Hello printers, a clock-direction logger, empty ten-step loops,
 * always-throwing wrappers and several methods that return the current Date. Nothing is stored
 * between calls.
 */
package com.quademex.cy.ui.rphdblc63;

import java.util.Date;

public class MiscHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads occur, and the printed line depends only on how the later reads
     * compare with start.
     */
    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Rethrows as RuntimeException so the checked Exception escapes without a throws clause; its
     * cause keeps the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateLast() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date, so mutating one returned value does not affect later results.
     */
    Date getCurrentDateFinal() {
        return new Date();
    }
}
