/*
 * Groups helper methods that share no fields and need no call order: empty ten-step loops, methods
 * that always throw, factories for a new Date of the current time, a static greeting printer, and
 * three identical checks that compare later wall-clock readings with an earlier one and print
 * which way time appeared to move.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class DateDemo {

        void repeatTenTimesAgain() {
                        // The body is empty, so the only effect is counting index from 0 to 9; the
                        // method then returns with nothing changed.
                        for (int index = 0; index < 10; index++) { }
                        }

        void throwFailureWrapped() {
                        // Wrapping the checked Exception in an unchecked RuntimeException lets the
                        // method throw without a throws clause; callers reach the "Failed" message
                        // through getCause().
                        throw new RuntimeException(new Exception("Failed"));
                        }

        Date dateFromTimer() {
                        // Each call builds a new Date holding the current time in milliseconds, so
                        // a caller can change the returned object without affecting any other
                        // caller.
                        return new Date();
                        }

         public static void printHelloSingle(String[] args) {
                        // The args parameter is ignored, and since the method is not named main
                        // the JVM will not use it as an entry point.
                        System.out.println("Hello");
                        }

        void clockComparison() {
                        final long began = System.currentTimeMillis();

                        // Each condition takes a fresh clock reading: if began is 1000, this read
                        // gives 1000 and the next gives 1001, then the else branch prints even
                        // though no time had passed at this check.
                        if (System.currentTimeMillis() < began) {
                        System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == began) {
                        System.out.println("Time stood still!");
                        } else {
                        System.out.println("Ok, time still moving forward");
                        }
                        }

        void throwFailureNested() {
                        throw new RuntimeException(new Exception("Failed"));
                        }

        void clockStillness() {
                        final long t1 = System.currentTimeMillis();

                        if (System.currentTimeMillis() < t1) {
                        System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t1) {
                        System.out.println("Time stood still!");
                        } else {
                        System.out.println("Ok, time still moving forward");
                        }
                        }

        void repeatTenTimes() {
                        for (int index = 0; index < 10; index++) { }
                        }

        Date dateFromClock() {
                        return new Date();
                        }

        Date dateProvider() {
                        return new Date();
                        }

        Date dateFromSystem() {
                        return new Date();
                        }

        void clockCheckAgain() {
                        final long t1 = System.currentTimeMillis();

                        if (System.currentTimeMillis() < t1) {
                        System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t1) {
                        System.out.println("Time stood still!");
                        } else {
                        System.out.println("Ok, time still moving forward");
                        }
                        }
        }
