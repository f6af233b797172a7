package com.quademex.cy.ui.demo20;

import java.util.Date;

/**
 * Holds only filler methods; none reads or changes state, so each can be called in any order or
 * not at all.
 */
public class ClockHelper {

    void checkTimeDirection(){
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

    /**
     * Same body as checkTimeDirection; a change to one is not reflected in the other.
     */
    void compareTimeDirection(){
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

    Date createDate() {
        return new Date();// capture the current date/time
    }

    void rethrowFailure() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so callers never
            // need a throws clause.
            throw  new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp(){
        return new Date();// capture current time
    }

    Date stampDate(){
        return new Date();// capture current time
    }

    Date buildDate(){
        return new Date();// capture current time
    }

    /**
     * The args parameter is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The loop body is empty, so it has no effect beyond running ten iterations.
        for(int i=0;i<10;i++)
        {
            // spin in a loop 10 times
        }
    }

    void loopTenTimes(){
        for(int i=0;i<10;i++)
        {
            //loop 10 times
        }
    }

    void countToTen() {
        for(int i=0;i<10;i++)
        {
            //count to 10
        }
    }
}
