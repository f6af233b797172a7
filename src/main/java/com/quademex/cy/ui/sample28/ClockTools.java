package com.quademex.cy.ui.sample28;

import java.util.Date;

/**
 * Collects stateless utilities that share no data. They print a fixed greeting, report how the
 * wall clock moved between readings, return Date objects for the current time, or throw a wrapped
 * exception. Every method works on its own, so call order does not matter.
 */
public class ClockTools {

    /**
     * The args argument plays no part in the result, and only "Hello" is written.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void reportClockSkew()
    {
        // The saved reading is compared with fresh reads. A smaller fresh value shows the wall
        // clock went backwards, for instance after a manual or network time adjustment.
        long beforeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            // Reached only when the third read matches the saved one exactly, within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampTime()
    {
        // Each call yields a separate Date for the instant of the call.
        return new Date();
    }

    void detectTimeShift()
    {
        long beforeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNow()
    {
        return new Date();
    }

    Date obtainDate()
    {
        return new Date();
    }

    void forceError()
    {
        // The throw inside try is always caught by the matching catch. It is rethrown as a
        // RuntimeException with the original set as its cause, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen()
    {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countToTen()
    {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void iterateTen()
    {
        for (int x = 0; x < 10; x++) {
        }
    }
}
