/*
 * Holds utility methods with no shared state: "Hello" printers, Date getters, clock comparisons,
 * exception-wrapping throwers and an empty loop.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class SampleHelperB {
    /**
     * strArr is unused; the output is always the single line "Hello".
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date currentDate1(){
        return new Date();
    }
    /**
     * The else-if re-reads the clock instead of reusing the read from the < test, so the two
     * comparisons can see different times.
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
     * Catching its own Exception turns it into an unchecked RuntimeException, so callers face no
     * checked exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    /**
     * Counts to 10 with nothing in the body.
     */
    void spinLoop1() {
        for(int i=0;i<10;i++) {

        }
    }
}
