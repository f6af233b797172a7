/*
 * Stateless demo methods that print a greeting, build Date objects from the current wall-clock
 * time, throw wrapped exceptions and compare clock readings. Nothing is shared between the
 * methods, so each call stands alone and none depends on another having run first.
 */
package com.quademex.cy.ui.cgbhqle115;

import java.util.Date;

public class DateClockDemo {
    /**
     * Ignores args, so null is accepted; prints Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads milliseconds since the epoch and wraps them in a new Date, so each call returns a
     * distinct mutable object that callers may change without affecting later results. A Date
     * holds no time zone; only its toString applies the default zone.
     */
    Date currentDate() {
        long theTimeInIsoUtc = System.currentTimeMillis();
        Date theDate = new Date(theTimeInIsoUtc);
        return theDate;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // The else-if reads the clock a third time, so the still message needs that third reading
        // to equal firstCall. If the clock was moved back between reads, the first branch fires
        // instead.
        final long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same construction as currentDate; two calls in the same millisecond give equal but separate
     * Date objects.
     */
    Date currentDate2() {
        long theTimeInIsoUtc = System.currentTimeMillis();
        Date theDate = new Date(theTimeInIsoUtc);
        return theDate;
    }

    void checkClockMonotonic2() {
        final long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        long theTimeInIsoUtc = System.currentTimeMillis();
        Date theDate = new Date(theTimeInIsoUtc);
        return theDate;
    }

    void checkClockMonotonic3() {
        final long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked exception into an unchecked one, so this method compiles without
     * a throws clause.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        // firstCall is final and is read once; each later comparison takes a fresh clock value.
        final long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
