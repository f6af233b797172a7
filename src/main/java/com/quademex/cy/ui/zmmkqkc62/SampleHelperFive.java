/*
 * Holds small helpers with no shared state: fresh Date values, a method that always throws a
 * wrapped exception, a clock comparison that prints its outcome, and a ten-iteration empty loop.
 */
package com.quademex.cy.ui.zmmkqkc62;

import java.util.Date;

public class SampleHelperFive {

    void throwFailure1() {
        try {
            // The method declares no checked exceptions, so the catch rewraps the Exception as the
            // cause of an unchecked RuntimeException, and each call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call returns a separate mutable Date set to the current time.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockMonotonic1() {

        long start = System.currentTimeMillis();
        // Each branch test reads the clock again, so the tests can see different times: with start
        // 1000, a first re-read of 1000 and then 1001, the forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockMonotonic2() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic3() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop1() {
        // Counts i from 0 to 9 with an empty body, and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
