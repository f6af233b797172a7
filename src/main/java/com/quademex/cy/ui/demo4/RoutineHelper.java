/*
 * Gathers independent helpers that share no state: one clock comparison printing how later
 * readings relate to an earlier one, three empty ten-step loops, four methods that always throw a
 * wrapped Exception, a Date factory, and three static methods that each print the same greeting.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class RoutineHelper {

    void compareClockTimes() {
                        // Despite its name, date is a long millisecond timestamp, not a Date
                        // object, and the comparisons below take new readings against it.
                        final long date = System.currentTimeMillis();

                        if (System.currentTimeMillis() < date) {
                        System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == date) {
                        System.out.println("Time stood still!");
                        } else {
                        System.out.println("Ok, time still moving forward");
                        }
                        }

    void countToTen() {
                        // An empty loop body means the method does nothing beyond counting i from
                        // 0 to 9.
                        for (int i = 0; i < 10; i++) { }
                        }

    void raiseWrappedFailure() {
                        // Because the cause is a checked Exception inside a RuntimeException, a
                        // caller catching RuntimeException gets the "Failed" message via
                        // getCause().
                        throw new RuntimeException(new Exception("Failed"));
                        }

    Date dateValue() {
                        // Returns a new Date set to the moment of the call.
                        return new Date();
                        }

    void countUpToTen() {
                        for (int i = 0; i < 10; i++) { }
                        }

    void raiseNestedFailure() {
                        throw new RuntimeException(new Exception("Failed"));
                        }

    void iterateTenTimes() {
                        for (int i = 0; i < 10; i++) { }
                        }

    public static void printGreeting(String[] args) {
                        // The args parameter is ignored; the method only writes "Hello" and a line
                        // separator to standard output.
                        System.out.println("Hello");
                        }

    public static void printHelloTwo(String[] args) {
                        System.out.println("Hello");
                        }

    public static void printHelloThree(String[] args) {
                        System.out.println("Hello");
                        }

    void throwWrappedFailure() {
                        throw new RuntimeException(new Exception("Failed"));
                        }

    void throwRuntimeFailure() {
                        throw new RuntimeException(new Exception("Failed"));
                        }

}
