/*
 * Groups independent helpers that print to standard output, probe the system clock, throw a
 * wrapped exception, return the current Date or run an empty loop. The class has no fields and no
 * method calls another, so they can be called in any order and share no state.
 */
package com.quademex.cy.ui.misc;

import java.util.Date;

public class ClockFailureSample {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionOne() {
        long beforeTick = System.currentTimeMillis();
        // Each branch test takes a fresh clock reading, so up to three reads happen. With
        // beforeTick at 1000, a second read of 1000 fails this test, and a third read of 1001 then
        // selects the forward message.
        if (System.currentTimeMillis() < beforeTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionTwo() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionThree() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; callers
            // always get a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    void spinOne() {
        for(int i = 0; i < 10; i++);
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++);
    }
}
