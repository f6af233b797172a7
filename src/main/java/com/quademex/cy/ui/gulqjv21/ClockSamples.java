/*
 * Small methods of four kinds: three-way comparisons of successive System.currentTimeMillis
 * readings that print one of three messages, factories that return a fresh Date, counting loops
 * with no visible result, and methods that always end by throwing an unchecked exception. None
 * calls another. Their only effects outside a call are printed lines and thrown exceptions.
 */
package com.quademex.cy.ui.gulqjv21;

import java.util.Date;

/**
 * Each method body here stands alone, with no fields or shared state.
 *
 * Clock samples with no shared state; each method reads the time independently.
 */
public class ClockSamples {

    /**
     * Runs the body ten times, with i taking 0 through 9 before each increment, and stops when i
     * reaches 10; the count is then discarded, so a caller sees no result or side effect.
     */
    void countToTen() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again for each test. The first branch needs
     * the wall clock to have been set back since the baseline. Because the equality test makes a
     * third reading, a millisecond tick between the two tests sends control to the last branch.
     */
    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    Date createDate() {
        return new Date();
    }

    void countToTenAgain() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * The RuntimeException needs no throws clause, and its getMessage() gives
     * "java.lang.Exception: Failed", taken from the cause.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * The equal branch is taken only when the second and third readings both fall in the
     * baseline's millisecond.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Static and needs no instance; args is never read, so a null or empty array gives the same
     * single printed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareSystemTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastUpdated() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not a stored value, since the class keeps nothing in fields.
     */
    Date getNow() {
        return new Date();
    }
}
