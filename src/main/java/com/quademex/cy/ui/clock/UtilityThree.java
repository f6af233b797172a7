/*
 * Bundles standalone helpers with no shared state or required order. They compare clock reads
 * taken moments apart, spin throwaway counters, return fresh Dates and throw a failure wrapped as
 * unchecked.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class UtilityThree {
    /**
     * A new clock read happens in each condition. With a start of 9000, reads of 9000 and 9001
     * fall through to the else branch.
     */
    void compareSystemClock() {
        long startSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed becomes the cause of a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments on a local that is then dropped.
     */
    void idleTenIterations() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Counts to ten and discards the counter, so the method has no effect beyond spending time.
     */
    void idleTenCycles() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }

    }

    void idleTenRounds() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

}
