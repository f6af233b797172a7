/*
 * Independent helpers with no fields: clock-direction printing, methods that always throw a
 * wrapped exception, four that each return a new Date, two empty ten-step loops, and a static
 * method that prints a greeting.
 */
package com.quademex.cy.ui.demo8;

import java.util.Date;

public class DateHelper2 {
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any array, null included, produces the same single line of
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings are taken; the first decides "earlier" and a fresh one decides
     * "equal", so the printed case can depend on a millisecond tick between checks.
     */
    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each currentDate method constructs its own Date, so calls are never shared or cached.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void runEmptyLoopFirst() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopSecond() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
