/*
 * Collects small helpers that share no fields and never call each other: empty ten-step loops,
 * clock checks that print one of three messages, a method returning the current Date, and methods
 * that always end by throwing an unchecked exception. They can be called in any order.
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class ClockProbe {
    void spinTenTimes() {
        // The counter exists only inside the loop and the body is empty, so ten increments are the
        // whole effect.
        for (int i=0;
             i<10;
             i++) {}
    }

    void checkClockFirst() {
        // Each condition below calls currentTimeMillis again, so the tests compare oldTime with up
        // to two later readings. With oldTime 1000, a next reading of 1000 prints the
        // standing-still line and 1001 the forward line; the first branch needs the system clock
        // set back between reads.
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Each call returns a new Date holding the time of the call to the millisecond.
        return new Date();
    }

    void raiseFailure() {
        try {
            // Caught at once and rethrown as the cause of a RuntimeException, so no throws clause
            // is needed and every call ends in that unchecked exception.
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    void idleTenTimes() {
        for (int j=0;
             j<10;
             j++) {}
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    void pauseTenTimes() {
        for (int p=0;
             p<10;
             p++) {}
    }

    void checkClockFourth() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFifth() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
