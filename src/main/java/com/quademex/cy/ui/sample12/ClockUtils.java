/*
 * Standalone helpers with no fields and no shared state. Two static methods print a fixed line.
 * The instance methods return a new Date, always throw a wrapped exception, compare successive
 * clock reads, or run empty loops.
 */
package com.quademex.cy.ui.sample12;

import java.util.Date;

public class ClockUtils {

    /**
     * Never reads args, so null or an empty array behaves the same.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two results may be equal
     * or differ.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method always throws and never
     * returns normally.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift(){
        long startTime = System.currentTimeMillis();
        // Every condition reads the clock again. With a start of 500, a second read of 500 and a
        // third read of 501, the else line prints even though the second read matched. The first
        // line prints only if the wall clock moves backwards.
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

    void failWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp(){
        return new Date();
    }

    /**
     * Loops ten times with an empty body and then returns.
     */
    void spinWait(){
        for(int i = 0; i < 10; ++i) {
        }

    }

    void pauseBriefly(){
        for(int i = 0; i < 10; ++i) {
        }

    }
}
