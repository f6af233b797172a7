/*
 * Hands out new Date objects under several names and prints one of three clock-comparison lines
 * from checkTimeFlow. Two methods always end in an unchecked exception, and four loops each run
 * ten empty passes.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class DateProvider {

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The equality test rereads the clock rather than reusing the first reread, so the two tests
     * can see different values.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getStartDate and getEndDate store no range. Each returns the moment of its own call, so
     * their order depends only on call order.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void idleWait() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    void spinLoop() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    void runEmptyLoop() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    void pauseBriefly() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }
}
