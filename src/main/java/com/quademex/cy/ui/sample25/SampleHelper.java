/*
 * A plain class, not an activity, holding static greeting printers and instance helpers that
 * return the current date, compare clock readings and run empty loops. It has no fields, so each
 * call stands alone and the methods may be called in any order.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class SampleHelper {
    /**
     * Each printHello method writes the same line to standard output and ignores args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date set to the current millisecond; each call builds a new one.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // The else-if makes a fresh read rather than reusing this one; with readings 2000, 2000
        // and 2000, "Time stood still!" is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void runEmptyLoopOne() {
        // index stops at 10 after ten passes; the body is empty, so nothing outside the loop
        // changes.
        for (int index = 0; index < 10; index++) { }
    }

    void runEmptyLoopTwo() {
        for (int index = 0; index < 10; index++) { }
    }

    void runEmptyLoopThree() {
        for (int index = 0; index < 10; index++) { }
    }

    void runEmptyLoopFour() {
        for (int index = 0; index < 10; index++) { }
    }
}
