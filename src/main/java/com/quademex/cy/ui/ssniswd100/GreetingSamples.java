/*
 * Holds independent helpers that share no fields: three static greeting printers, an empty loop,
 * three clock checks, three methods that throw a wrapped exception and two returning the current
 * Date. None calls another, so the order of use does not matter.
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class GreetingSamples {
    public static void sayHelloFirst(String[] args) {
        // Static, with an args parameter it never reads; the output is always the one line Hello.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void pollTenTimes() {
        for (int p=0;
             p<10;
             p++) {}
    }

    void checkClock() {
        // The baseline is read once, but each test reads the clock again, so the second comparison
        // does not reuse the first reading.
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    void checkClockSecond() {
        long oldTime = System.currentTimeMillis();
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    void wrapFailureSecond() {
        // Throws on every call; the RuntimeException carries the original Exception, with message
        // Failed, as its cause.
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateStamp() {
        // A new Date per call, set to the current time, so a caller changing it does not affect
        // later calls.
        return new Date();
    }

    void checkClockThird() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
