/*
 * Holds package-private helpers that read the system clock, build Date values and throw wrapped
 * exceptions, plus public static methods that print a fixed greeting. The class has no fields, so
 * the methods can run in any order, and each clock check reports its result only on standard
 * output.
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class ClockDemoUtils {
    /**
     * Takes one wall-clock reading, then each branch test takes a new one, so up to three reads
     * happen. currentTimeMillis follows the wall clock rather than a monotonic source, so a
     * backward clock adjustment can make the first branch true.
     */
    void compareClockTime()
    {
        long t1 = System.currentTimeMillis();

        // The equality test reads the clock again. With t1 = 1000, a re-read of 1000 fails the
        // "less than" test, but if the next re-read returns 1001 the method prints the forward
        // message, not "stood still".
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError()
    {
        try {
            // The checked exception is caught at once, so the method never returns normally.
            // Callers get an unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection()
    {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder()
    {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockTime()
    {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createDateValue()
    {
        return new Date();
    }

    Date createDate()
    {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSequence()
    {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
