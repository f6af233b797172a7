/*
 * Small helpers that share no state and never call one another: a greeting printer, methods that
 * compare successive System.currentTimeMillis readings and print which way the clock moved,
 * methods that return a fresh Date, a method that always throws, and an empty counting loop.
 */
package com.quademex.cy.ui.demo13;

import java.util.Date;

public class DemoHelperOne {
    /**
     * Ignores args entirely and prints a single line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own new clock reading, so up to three readings are involved. With
     * start 1000, a second reading of 999 prints the first message. Readings of 1000 then 1000
     * print the second. Readings of 1000 then 1001 print the third.
     */
    void checkClockOne(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new Date holding the wall-clock time, to the millisecond, at the moment
     * of the call.
     */
    Date currentDateOne(){
        return  new Date();
    }



    void checkClockTwo(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockThree(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFour(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFive(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateTwo(){
        return  new Date();
    }
    void checkClockSix(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose cause keeps the message Failed, so callers need no throws clause.
     */
    void  throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateThree(){
        return  new Date();
    }



    /**
     * The body is empty, so the ten iterations (i from 0 to 9) change no state and the method
     * simply returns.
     */
    void spinLoop(){
        for(int i=0; i<10; i++){

        }
    }


}
