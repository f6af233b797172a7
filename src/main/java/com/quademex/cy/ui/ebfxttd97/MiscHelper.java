/*
 * Groups small helpers with no Android dependency and no fields. Each call is independent of any
 * other: methods either print to standard output, return a newly allocated Date, or throw a
 * RuntimeException wrapping a checked Exception. The two clock methods take one baseline reading
 * and compare fresh readings against it.
 */
package com.quademex.cy.ui.ebfxttd97;

import java.util.Date;

public class MiscHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Date captures the current millisecond when it is constructed. The returned object is
        // mutable, and each call creates a new one, so callers do not share it.
        Date current = new Date();
        return current;
    }

    Date getDateAgain() {
        Date date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        // Only the first comparison is guaranteed to run. The equal test takes a new reading only
        // when the first new reading was not earlier than the baseline.
        long begining = System.currentTimeMillis();
        if (System.currentTimeMillis() < begining) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begining) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception created two lines
            // above, with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // There is no path out of this method except by throwing.
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // With the empty body, the only effect is the counter advancing from 0 to 10 before the
        // method returns.
        for (int i=0; i<10; i++);
    }
}
