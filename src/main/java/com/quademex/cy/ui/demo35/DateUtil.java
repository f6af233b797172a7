/*
 * Holds unrelated instance helpers with no fields: two ten-pass empty loops, one method that
 * always throws, three identical clock-order checks that print a line, five getters each returning
 * a new Date for the current instant, and a static Hello printer.
 */
package com.quademex.cy.ui.demo35;

import java.util.Date;

public class DateUtil{

    
    void runEmptyLoop() {

        for (int i=0;i<10;i++){



        }

    }

    
    void runIdleLoop() {

        for (int i=0;i<10;i++){



        }

    }

    
    /**
     * Never returns: the checked Exception is rethrown wrapped in a RuntimeException, whose
     * getCause() gives it back.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkTimeOrder() {

        long time = System.currentTimeMillis();

        // Each test re-reads the clock; this one holds only if the wall clock was set back after
        // the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    Date getNowDate() {
        return new Date();
    }

    
    Date getSystemDate() {
        return new Date();
    }

    
    Date getTodayDate() {
        return new Date();
    }

    
    Date getCurrentTimestamp() {
        return new Date();
    }

    
    void inspectClockSkew() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    /**
     * Static and ignores args, so a null array is fine; it only prints Hello on standard output.
     */
    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    
    Date getCurrentDate() {
        return new Date();
    }

    
    void verifyTimeFlow() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
