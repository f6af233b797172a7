/*
 * Collects four static methods that each print Hello, one clock-direction probe, two methods that
 * throw a wrapped exception, two that return the current Date and three empty loops, all without
 * fields or calls between them.
 */
package com.quademex.cy.ui.misc;

import java.util.Date;

public class HelloSample {

    /**
     * Static, so it can be called as HelloSample.sayHelloOne without an instance; it writes one
     * line, Hello, to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionOne() {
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

    Date getNow() {
        return new Date();
    }

    /**
     * Same result as getNow: a fresh Date for the moment of the call.
     */
    Date getToday() {
        return new Date();
    }

    void spinOne() {
        for(int i = 0; i < 10; i++);
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++);
    }

    void spinThree() {
        for(int i = 0; i < 10; i++);
    }
}
