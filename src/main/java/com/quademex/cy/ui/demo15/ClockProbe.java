/*
 * Standalone helpers with no fields and no calls among themselves, so they can be used in any
 * order: fresh Date readings, a clock comparison printed to standard output, empty loops and a
 * static greeting.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class ClockProbe {

    /**
     * Builds a new Date holding the wall-clock time of the call, to the millisecond.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date makeTimestampAlt() {
        return new Date();
    }

    Date makeTimestampThird() {
        return new Date();
    }

    Date makeTimestampFourth() {
        return new Date();
    }

    Date makeTimestampFifth() {
        return new Date();
    }

    void compareClockTimes() {
        long startTime = System.currentTimeMillis();

        // Each test takes its own reading. With startTime 1000, a first check at 1000 and a second
        // at 1001, the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never reads args, so even a null array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
