/*
 * Standalone helpers with no fields. Static methods print a fixed line. Instance methods return
 * new Dates, always throw a wrapped exception, compare repeated clock reads, or run empty loops.
 * Nothing here keeps state between calls.
 */
package com.quademex.cy.ui.sample12;

import java.util.Date;

public class TimestampUtils {

    /**
     * Does not read args; prints "Hello" followed by a line separator.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked one, so the method always ends by throwing a
     * RuntimeException.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift(){
        // The clock is sampled again for each condition. Against a start of 300, reads of 300 and
        // then 300 print the stood-still line, while reads of 300 and then 301 print the forward
        // line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockState(){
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
     * Every call yields a new Date at the current millisecond, not a shared instance.
     */
    Date getCurrentDate(){
        return new Date();
    }

    Date getCreationDate(){
        return new Date();
    }

    void traceClockTick(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten empty iterations and returns without side effects.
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
