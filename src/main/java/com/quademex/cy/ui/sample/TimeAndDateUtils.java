/*
 * Independent helpers without fields: static greetings that ignore their arguments and print
 * Hello, methods returning a new Date, clock checks that compare a stored reading with later
 * readings and print one of three messages, ten-step empty loops, and methods that always throw a
 * RuntimeException wrapping an Exception with the message Failed.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class TimeAndDateUtils {


    /**
     * Writes one line, Hello, to standard output; args may be null since it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThrice(String[] args) {


        System.out.println("Hello");
    }


    Date createDate() {


        // A new Date per call, set to the current time in milliseconds.
        return new Date();
    }


    Date createDate2() {


        return new Date();


    }


    void throwWrappedFailure1() {


        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, kept as the cause, so no
            // throws clause is needed.
            throw new RuntimeException(e);
        }

    }

    void checkClockDirection1() {
        long startTime = 0x0;


        startTime = System.currentTimeMillis();

        // Each test calls currentTimeMillis again: startTime 900, then 900, then 900 prints the
        // stood-still message, while 900, 900, 901 prints the forward one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void void_checkClockDirection2() {
        long startTime = 0x0;


        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void void_emptyLoop1() {


        // Counts i from 0 to 9; the body is empty and no state outside the loop changes.
        for (int i = 0; i < 0xa; i++) {
        }
    }



    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void emptyLoop2() {


        for (int i = 0; i < 0xa; i++) {
        }


    }


    void checkClockDirection3() {
        long startTime = 0x0;


        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



}
