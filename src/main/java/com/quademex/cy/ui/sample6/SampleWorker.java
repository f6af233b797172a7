/*
 * Collects unrelated helpers with no fields: four Date getters each returning the current time,
 * two static greeting printers and two empty ten-step loops. Three clock-comparison methods print
 * one of three messages, and one method always throws. Every method is independent of the others.
 */
package com.quademex.cy.ui.sample6;

import java.util.Date;

public class SampleWorker {
    /**
     * Returns a new Date on each call, reflecting the moment of that call.
     */
    Date getTimestamp(){
        return new Date();
    }

    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }

    /**
     * Two clock reads can land in the same millisecond, which selects the still message. If the
     * equality recheck instead lands later, say 2001 against a current of 2000, the forward
     * message prints.
     */
    void checkClockDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    void reportClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no value and touching no state.
     */
    void busyWaitOne() {
        for(int i=0; i<10; i++){ ; }
    }

    public static void sayHello(String args[]){
        System.out.println("Hello");
    }

    void busyWaitTwo() {
        for(int i=0; i<10; i++){ ; }
    }

    void compareClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception with message "Failed";
     * the method has no normal exit.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }
}
