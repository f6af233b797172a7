/*
 * A set of small, independent helpers that share no state, so they can be called in any order.
 * Four methods read the system clock and print which way time seems to have moved. Five throw an
 * unchecked exception wrapping a checked one, one returns the current date, and two run a ten-step
 * loop with an empty body.
 */
package com.quademex.cy.ui.demo8;

import java.util.Date;

public class ClockHelper {
    /**
     * Each condition calls currentTimeMillis again, so `before` is compared against up to two
     * later readings rather than one. For example, with before = 1000, if the first check reads
     * 1000 (not less) and the second reads 1001 (not equal), the forward message prints.
     */
    void reportTimeDirectionFirst() {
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
     * The checked Exception is caught and rethrown inside a RuntimeException, so the method needs
     * no throws clause. It never returns normally: callers always get a RuntimeException whose
     * cause carries the message "Failed".
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call and holds the moment it was constructed, so two calls give
     * two distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionSecond() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionThird() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionFourth() {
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
     * i runs from 0 through 9 and the loop exits with nothing changed outside it.
     */
    void runEmptyLoopFirst() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopSecond() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
