/*
 * Class without fields or static members, so every method works only on the clock, standard output
 * or a fresh object. Three getters return a new Date for now. Two clock checks print whether the
 * clock went back, stood still or advanced between reads. Two methods always throw a wrapped
 * exception, and four loops run ten empty passes.
 */
package com.quademex.cy.ui.zmmkqkc62;

import java.util.Date;

public class DummyWorkerZeta {
    /**
     * The Date holds milliseconds since the epoch with no zone attached; it is created fresh on
     * each call.
     */
    Date getUtcDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Compares a stored first reading against a second read, then a third. For example, 2000, then
     * 2000, then 2001 fails both tests and prints the forward message.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, turning the checked Exception into an unchecked RuntimeException that
     * keeps it as the cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to throwWrappedError.
     */
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Performs ten empty iterations; calling it has no effect besides the loop itself.
     */
    void idleLoop1() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    /**
     * Same ten-iteration empty loop as the others here.
     */
    void idleLoop4() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

}
