/*
 * Groups independent helpers that probe the system clock, build Date objects, throw a wrapped
 * failure or run empty loops. The class has no fields, so its methods share no state and can be
 * called in any order. The clock checks take one reading of System.currentTimeMillis and compare
 * later readings against it, printing one of three messages to standard output. The Date helpers
 * each return a new Date for the moment of the call, and the failure helpers always end by
 * throwing an unchecked RuntimeException.
 */
package com.quademex.cy.ui.doieeie112;

import java.util.Date;

public class ClockChecker {
    /**
     * Writes Hello followed by a line break to standard output; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Takes start, then re-reads the clock separately in each condition, so the two tests can see
     * different times: with start 1000, a first re-read of 1000 is not less, a second re-read of
     * 1001 is not equal, and the else branch prints the forward message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // A reading below start happens only if the wall clock is set back between the calls,
        // since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }





        else if (System.currentTimeMillis() == start) {
            // Equality is common because two quick reads usually fall in the same millisecond.
            System.out.println("Time stood still!");


        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }




    /**
     * Same three-way check as checkClockDirection, with its own start reading; the Twice and
     * Thrice variants below behave the same.
     */
    void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }




    void checkClockDirectionTwice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }



    void checkClockDirectionThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }





    /**
     * Each call returns a new Date fixed at the moment of the call, so later clock changes do not
     * alter a returned value.
     */
    Date getCurrentDate() {
        return new Date();
    }



    Date getCurrentDateAgain() {
        return new Date();
    }



    /**
     * The checked Exception is caught at once and becomes the cause of the thrown
     * RuntimeException, so this method never returns normally and callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {


            throw new RuntimeException(exception);
        }
    }



    Date getCurrentDateTwice() {
        return new Date();
    }



    /**
     * Counts i from 0 to 9 with an empty body and returns with no side effects.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date createDate() {
       return new Date();
    }

    /**
     * Same check as checkClockDirection, with t1 as the baseline reading.
     */
    void watchClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; getCause() on the thrown exception returns the
     * Exception whose message is Failed.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }
}
