/*
 * Stateless helpers that return the current time, throw a wrapped exception, print a greeting,
 * compare two clock readings or loop idly. No method calls another and there are no fields, so any
 * call order gives the same behaviour.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class StartupHelper {

    /**
     * A new Date is created per call, so the returned object belongs to the caller and can be
     * modified freely.
     */
    Date currentDateTwo() {
        return new java.util.Date();
    }

    Date currentDateThree() {
        return new java.util.Date();
    }

    /**
     * Control always leaves through the catch block's throw, so callers see a RuntimeException
     * whose cause has the message "Failed".
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Order of checks matters: less-than is tested first, then equality against a new read, else
     * forward; reads of 2000 then 1999 print the first message.
     */
    void checkClockOne() {
        long prevMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new java.util.Date();
    }

    void idleLoopTwo() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    void idleLoopOne() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    void checkClockTwo() {
        long prevMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
