/*
 * Holds independent helpers with no shared state: static methods that print a greeting, an empty
 * loop, a clock check, two methods returning the current Date, and five methods that each throw a
 * wrapped exception.
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class GreetingClock {
    public static void sayHelloFirst(String[] args) {
        // The args array is never read, so any array, including null, prints the same single line.
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i=0;
             i<10;
             i++) {}
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClock() {
        long oldTime = System.currentTimeMillis();
        // Each later condition takes a new reading rather than reusing the value from the first
        // comparison.
        if(System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    void failFast() {
        try {
            // The checked Exception never escapes this method; callers only see the
            // RuntimeException that wraps it.
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }
}
