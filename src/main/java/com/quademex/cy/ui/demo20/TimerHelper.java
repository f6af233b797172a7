package com.quademex.cy.ui.demo20;

import java.util.Date;

/**
 * Filler helpers with no fields; no method depends on another.
 */
public class TimerHelper {

    Date makeTimerDate(){
        return new Date();// capture current time
    }

    /**
     * The args parameter is ignored.
     */
    public static void printTimerThree(String[] args) {
        System.out.println("Hello");
    }

    void loopTimerTen(){
        // Empty loop body; only the counter advances.
        for(int i=0;i<10;i++)
        {
            //loop 10 times
        }
    }

    void throwTimerError() {
        // Always throws; the cause is kept inside the RuntimeException.
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTimerTen() {
        for(int i=0;i<10;i++)
        {
            // spin in a loop 10 times
        }
    }

    Date stampTimerDate() {
        return new Date();// capture the current date/time
    }

    void checkTimerClock() {
        // Capture the current time in milliseconds
        long beginTime = System.currentTimeMillis();

        //Check the elapsed time
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimerDate() {
        return new Date();// capture the current date/time
    }

    public static void printTimerTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimerOne(String[] args) {
        System.out.println("Hello");
    }

    Date buildTimerDate(){
        return new Date();// capture current time
    }

    /**
     * Same logic as checkTimerClock.
     */
    void compareTimerClock() {
        // Capture the current time in milliseconds
        long beginTime = System.currentTimeMillis();

        //Check the elapsed time
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
