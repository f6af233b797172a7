/*
 * Collects stateless helpers with no fields: a static "Hello" printer, two Date factories, two
 * clock-direction checks, a method that always throws a wrapped exception and six empty loops of
 * ten iterations. No method calls another, so none needs a particular call order.
 */
package com.quademex.cy.ui.cgbhqle115;

import java.util.Date;

public class TimingHelper {

    public static void sayHello(String[] myName) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // start is in milliseconds since the epoch; the two later reads are taken separately, so
        // the else branch can print even when no time passed before the first comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No work is done per iteration, and the loop leaves no state behind.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesAgain() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesLast() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesExtra() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFinal() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesOther() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
