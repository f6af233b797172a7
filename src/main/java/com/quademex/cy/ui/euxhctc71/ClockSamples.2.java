package com.quademex.cy.ui.euxhctc71;

import java.util.Date;

/**
 * Sample methods that print, wrap exceptions, read the clock or loop. None of them keeps any state
 * between calls.
 */
public class ClockSamples {

        public static void greetFirst(String[] arg) {
                System.out.println("Hello");
        }

        public static void greetTwo(String[] arg) {
                System.out.println("Hello");
        }

        public static void greetThree(String[] arg) {
                System.out.println("Hello");
        }

        /**
         * Always throws. Wrapping the checked Exception in a RuntimeException lets the method
         * leave out a throws clause, and the original stays reachable through getCause().
         */
        void failWithWrappedException() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Each call allocates a new Date holding the current time, so two results are never the
         * same object.
         */
        Date currentDate() {
                return new Date();
        }

        Date currentTimestamp() {
                return new Date();
        }

         /**
          * The clock is read up to three times. Each comparison uses a fresh read, so the "stood
          * still" test can see a different value than the first test saw.
          */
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

  /**
   * The body is empty and the loop always runs exactly ten times, with i going from 0 to 9.
   */
  void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
