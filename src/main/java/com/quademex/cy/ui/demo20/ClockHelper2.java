/*
 * Holds independent clock checks, Date factories, exception wrappers and empty loops, with no
 * fields, so each method can be called alone and in any order. The check methods print one of
 * three messages depending on how successive clock reads compare. Each Date method returns a new
 * Date stamped with the current time. The throw methods never return normally.
 */
package com.quademex.cy.ui.demo20;

import java.util.Date;

public class ClockHelper2 {
    /**
     * The clock is read up to three times: once into now, once for the less-than test and, only if
     * that test fails, once more for the equality test. For example, if now is 1000, the second
     * read gives 1000 and the third gives 1001, then neither branch fires and the default message
     * prints.
     */
    void checkTimeProgress() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    void checkTimeDrift() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    /**
     * Each call makes a separate Date, so two calls may give unequal times.
     */
    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getCreatedDate() {
        return new Date(System.currentTimeMillis());
    }

    void checkTimeStall() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getUpdatedDate() {
        return new Date(System.currentTimeMillis());
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state.
     */
    void runIdleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runBusyLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
