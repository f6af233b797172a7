/*
 * Collects independent sample routines about the clock and failures. Several return a new Date for
 * the moment of the call, several throw a RuntimeException that wraps a checked one, one runs an
 * empty loop, and two print which way the clock seemed to move between reads. No state is shared,
 * so call order does not matter.
 */
package com.quademex.cy.ui.demo19;

import java.util.Date;

public class DateSamples {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        // Traced example: start = 5000, and the next reads are 5000 and then 5001. The first test
        // fails, the equality test sees 5001, and so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System . out . println ("Time stood still!");
        } else {
            System . out . println ("Ok, time still moving forward");
        }
    }
    Date timestamp() {
        // Every call makes a separate Date object, so two calls made in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }
    Date now() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            // Always thrown and caught locally. The method always ends with a RuntimeException
            // carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }
    Date startDate() {
        return new Date();
    }
    void idleTenTimes() {
        // Runs the empty statement ten times, for i from 0 to 9, and then returns with no other
        // effect.
        for (int i = 0; i < 10; i++)
            ;
    }
    Date endDate() {
        return new Date();
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {//se for true, voltou no tempo
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {//se forem iguais, tempo parado
            System . out . println ("Time stood still!");
        } else {//se o tempo é maior lógico
            System . out . println ("Ok, time still moving forward");
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
