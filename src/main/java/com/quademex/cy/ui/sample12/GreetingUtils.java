/*
 * Standalone helpers with no fields. Static methods print a fixed line. Instance methods return
 * new Dates, always throw a wrapped exception, compare successive clock reads, or run empty loops.
 * No method depends on another.
 */
package com.quademex.cy.ui.sample12;

import java.util.Date;

public class GreetingUtils {

    /**
     * args is never read, so any array or null gives the same output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date object built from the current time on each call.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Always throws; the cause of the RuntimeException is a checked Exception with the message
     * "Failed".
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp(){
        return new Date();
    }

    void checkClockDrift(){
        long startTime = System.currentTimeMillis();
        // Each test rereads the clock, so reads of 10, 10 and then 11 against a start of 10 pick
        // the last branch. The first branch needs the wall clock to have been set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockTicks(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void abortOperation(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing in the body, then returns.
     */
    void spinWait(){
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoop(){
        for(int i = 0; i < 10; ++i) {
        }

    }

    void pauseBriefly(){
        for(int i = 0; i < 10; ++i) {
        }

    }
}
