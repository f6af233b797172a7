/*
 * Holds independent routines that keep no state and do not call one another. Many are empty loops
 * that count i from 0 to 9 and return; others compare wall-clock readings, return fresh Date
 * objects, print Hello, or throw an Exception that is caught and rethrown wrapped in a
 * RuntimeException.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class LoopDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            // Catching and wrapping turns the checked Exception into an unchecked one, so this
            // method's callers need no try or throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Readings 100 then 99 pick this branch; 100, 100, 100 pick the next; anything else ends
        // in the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        // Returns a new Date built at call time.
        return new Date();
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void iterateTen() {
        // i takes the values 0 through 9; after the tenth increment i is 10, the test fails and
        // the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockStateFirst() {
        // Like the other clock checks, the stored reading is compared with two later calls, not
        // one, so the result can vary between runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFirst() {
        // The semicolon forms the empty body; behaviour matches the brace-style loops above.
        for (int i = 0; i<10; i++);
    }

    void idleLoopSecond() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopThird() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopFourth() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopFifth() {
        for (int i = 0; i<10; i++);
    }
    /**
     * A public static method despite the split modifiers; it prints Hello and ignores args.
     */
    static
    public void printHelloFirst(String[] args){
        System.out.println("Hello");
    }
    static
    public void printHelloSecond(String[] args){
        System.out.println("Hello");
    }
    static
    public void printHelloThird(String[] args){
        // The last of the print methods, with the same single line of output as the others.
        System.out.println("Hello");
    }
}
