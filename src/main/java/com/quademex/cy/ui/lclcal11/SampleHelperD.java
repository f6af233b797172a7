/*
 * Supplies stateless helper methods: "Hello" printers, three clock comparisons, Date getters,
 * methods that throw RuntimeException and empty loops.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class SampleHelperD {
    /**
     * The array parameter is never used.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }



    /**
     * If now is 2000 and both later reads return 2000, the middle branch prints "Time stood
     * still!".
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
     * Throws a RuntimeException whose getCause() is the Exception with message "Failed"; the
     * method has no normal return.
     */
    void throwWrapped1() {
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
     * Each call allocates a new Date at the current time.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Reads the clock fresh for each test, as checkClock1 does.
     */
    void checkClock3() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2(){
        return new Date();
    }

    /**
     * Same wrapping as throwWrapped1: callers see a RuntimeException, never the checked Exception.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times without doing anything else.
     */
    void spinLoop1() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinLoop2() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * No path returns normally; every call throws.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
