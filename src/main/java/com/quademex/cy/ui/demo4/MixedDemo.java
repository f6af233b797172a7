/*
 * Collects standalone helpers with no fields or call order: four empty ten-step loops, one clock
 * comparison that prints which way time appeared to move, a static printer, four methods returning
 * a new Date of the current time, and two methods that always throw a wrapped Exception.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class MixedDemo {
    void loopRepeatTwo() {
                        // The loop body is empty, so n simply counts 0 to 9 with no observable
                        // effect.
                        for (int n = 0; n < 10; n++) {}
                        }

    void clockCompare() {
                        final long start = System.currentTimeMillis();

                        // The clock is read again here and once more in the next condition, so
                        // "stood still" and "moving forward" depend on two separate reads.
                        if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                        } else {
                        System.out.println("Ok, time still moving forward");
                        }
                        }

    void loopRepeatFour() {
                        for (int n = 0; n < 10; n++) {}
                        }

    /**
     * Prints one line each time; the args array is not read, so null or empty input behaves the
     * same.
     */
    public static void printHelloMixed(String[] args) {
                        System.out.println("Hello");
                        }

    Date dateSources() {
                        return new Date();
                        }

    void loopRepeatOne() {
                        for (int n = 0; n < 10; n++) {}
                        }

    Date dateSourceTwo() {
                        return new Date();
                        }

    void throwWrappedMixed() {
                        // Throws on every call; the checked Exception travels as the cause, so no
                        // throws clause is required.
                        throw new RuntimeException(new Exception("Failed"));
                        }

    void loopRepeatThree() {
                        for (int n = 0; n < 10; n++) {}
                        }

    void throwMixedFailure() {
                        throw new RuntimeException(new Exception("Failed"));
                        }

    Date dateSourceThree() {
                        return new Date();
                        }

    Date dateSourceFour() {
                        return new Date();
                        }
}
