/*
 * Mixes methods that print Hello, throw wrapped exceptions, report how the clock compares to an
 * earlier reading, return the current Date or run empty loops. Each method uses only locals, so
 * calls are independent and repeatable.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class LoopSamples {

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    void throwOne() {
        try{
            // The new Exception is thrown and caught within this method only to be rethrown
            // unchecked, so every call ends with a RuntimeException whose getCause() is that
            // Exception.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void clockOne() {
        // starttime is read once, while the checks below each take their own reading, so the
        // outcome reflects clock movement across three separate calls.
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the current millisecond is made per call, so no two callers share one
     * object.
     */
    Date dateOne() {
        Date date = new Date();
        return date;
    }

    void clockTwo() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void clockThree() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOne() {
        // The loop body is empty, and after ten steps i goes out of scope and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
