/*
 * Groups standalone helper methods. Static greeters ignore their argument array and print one
 * line, and clock checks compare successive readings of System.currentTimeMillis. The rest are
 * Date factories, fixed ten-step empty loops and methods that always end in an unchecked
 * exception.
 */
package com.quademex.cy.ui.euxhctc71;

import java.util.Date;

/**
 * Every check method here samples the clock independently and shares no state with the others.
 *
 * Sample methods that print, wrap exceptions, read the clock or loop. None of them keeps any state
 * between calls.
 */
public class ClockSamples {
    /**
     * The args array is never read, so passing null or an empty array prints the same single line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body, leaving nothing changed once it returns.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the clock once to fix t1, then calls it again for each comparison instead of reusing
     * one second reading.
     */
    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception is created and caught inside the same method, so no throws clause is
     * needed and the method never returns normally.
     */
    void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can reach the original exception as the cause through getCause().
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }
    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void greetFirst(String[] arg) {
                System.out.println("Hello");
        }

        public static void greetTwo(String[] arg) {
                System.out.println("Hello");
        }

        public static void greetThree(String[] arg) {
                System.out.println("Hello");
        }

        void failWithWrappedException() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Each call allocates a new Date holding the time of that call to the millisecond, so two
         * calls in a row can differ.
         */
        Date currentDate() {
                return new Date();
        }

        Date currentTimestamp() {
                return new Date();
        }

         void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * Uses the same three-reading comparison as the numbered clock checks. The first branch needs a
  * backward clock change, and the second needs the start and the third reading to fall in the same
  * millisecond.
  */
 void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * As with the other loops here, the bound of 10 is fixed and the counter never escapes the
     * loop.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
