/*
 * Provides independent helper methods that keep no state: two "Hello" printers, clock comparisons,
 * a Date getter, empty loops and five methods that always throw.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class SampleHelperC {
    /**
     * Ignores its argument and writes "Hello" to standard output.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times; "Time travelling" appears only if the wall clock is moved
     * back between the first two reads.
     */
    void checkClock1() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner throw is caught and rethrown as a RuntimeException that carries it
     * as the cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * i runs from 0 to 9 and the loop has no body, so the method only returns.
     */
    void spinLoop1() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinLoop2() {
        for(int i=0;i<10;i++) {

        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
