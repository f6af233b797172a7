/*
 * Collects standalone helpers with no shared state: two greeting printers, three clock checks,
 * five methods that each throw a wrapped exception and two returning the current Date. Nothing
 * calls between them, so each can be used alone and in any order.
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class GreetingTasks {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long oldTime = System.currentTimeMillis();
        // With a baseline of 500, a fresh reading of 500 prints the standing-still line and 501 or
        // more the forward line; a lower value needs the system clock set back between reads.
        if(System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            // Throwing and catching inside the method turns the checked Exception into an
            // unchecked one, so callers need no try block or throws clause, yet every call still
            // fails.
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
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
        // Returns a newly built Date for the moment of the call.
        return new Date();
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

    Date dateNow() {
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
        // The RuntimeException's cause is the Exception with message Failed, as in the other
        // failure methods here.
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }
}
