/*
 * Mixes greeting output with clock and failure helpers. Static methods print Hello regardless of
 * their arguments. Others return the current Date, print which way the clock seems to move between
 * readings, loop ten times, or throw a wrapped failure. No state is held, so the methods are
 * independent of one another.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class Greeter {
    /**
     * Each call throws; catching RuntimeException and calling getCause yields the Exception with
     * message Failed.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings are involved: initTime, then one for the less-than test and one for the
     * equality test.
     */
    void checkClock(){
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            // Prints only when the equality read lands in the same millisecond as initTime, for
            // example both 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock(){
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeFlow(){
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate(){
        return new Date();
    }

    /**
     * Static, so no instance is needed; args may be null since it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date now() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like fail: the thrown RuntimeException reports java.lang.Exception: Failed as its
     * message.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
