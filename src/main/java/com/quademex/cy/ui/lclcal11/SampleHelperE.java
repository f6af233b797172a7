/*
 * Offers fieldless helper methods: two "Hello" printers, four Date getters, two exception-wrapping
 * throwers, two clock comparisons and two empty loops.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class SampleHelperE {
    /**
     * strArr is ignored; null gives the same output.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException wrapping Exception("Failed").
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1(){
        return new Date();
    }

    /**
     * Picks one of three messages from two fresh clock reads compared against now.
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
     * Returns a new Date; nothing is cached between calls.
     */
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

    /**
     * Same three-way check as checkClock1, with each test reading the clock again.
     */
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

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    /**
     * Empty loop over i = 0 to 9.
     */
    void spinLoop1() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinLoop2() {
        for(int i=0;i<10;i++) {

        }
    }

}
