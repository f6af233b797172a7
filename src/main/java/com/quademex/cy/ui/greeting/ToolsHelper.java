/*
 * Holds stateless helpers that share nothing and never call each other. One static method prints a
 * greeting, four instance methods always throw a RuntimeException wrapping a checked Exception,
 * four loop ten times with empty bodies, and two compare a baseline clock reading with later ones
 * and print whether time went backward, stood still or advanced.
 */
package com.quademex.cy.ui.greeting;

public class ToolsHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally: the checked Exception thrown inside the try is caught and rethrown
     * as the cause of an unchecked one.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * For example, if time2 is 9000 and the next two reads give 9000 and 9000, the first test
     * fails and the second matches, so "Time stood still!" prints.
     */
    void compareClockAgain() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter goes from 0 to 9, and the empty body leaves no state changed.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times. The first branch needs a backward clock step, and the
     * equality test uses a reading taken after the less-than test.
     */
    void compareClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing helpers in this class, it always ends by throwing a RuntimeException
     * whose cause is the caught Exception.
     */
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
