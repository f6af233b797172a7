/*
 * Mixes one static greeting printer with instance helpers that create Dates, compare clock
 * readings, run an empty loop or throw. Five of the methods always throw, so any call to them ends
 * in a RuntimeException unless the caller catches it. No state is shared between methods.
 */
package com.quademex.cy.ui.sample24;

import java.util.Date;

public class MixedSamples {
    public MixedSamples() {
    }

    /**
     * Writes "Hello" to standard output whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        return new Date();
    }

    void throwFailureFirst() {
        // The checked Exception escapes wrapped in a RuntimeException. A caller that catches it as
        // r gets "Failed" from r.getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        // If the clock ticks between the second and third reads, the forward message prints even
        // when the second read equalled startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateSecond() {
        // Returns a new Date on each call, so changing it affects no other caller.
        return new Date();
    }

    void checkClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFirst() {
        // Ten iterations with an empty body and no result.
        for (int i = 0; i < 10; ++i) {
        }

    }
}
