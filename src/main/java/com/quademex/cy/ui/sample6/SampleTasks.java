/*
 * Holds independent helpers that share no fields. They include clock-comparison methods that print
 * one of three messages depending on successive System.currentTimeMillis readings, empty ten-step
 * loops, a fresh-Date getter and a greeting printer. It also has methods that always throw a
 * wrapped RuntimeException. No method calls another, so call order does not matter.
 */
package com.quademex.cy.ui.sample6;

import java.util.Date;

public class SampleTasks {

    /**
     * Each condition takes its own clock reading, so the less-than and equality tests are made
     * against different moments. With current at 500 and both rechecks also at 500, the first test
     * fails and the second selects the still message.
     */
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
     * The loop body is empty; it only counts a local variable from 0 to 9 and leaves no result or
     * side effect.
     */
    void busyWaitTwo() {
        for(int i=0; i<10; i++){ ; }
    }

    void busyWaitFour() {
        for(int i=0; i<10; i++){ ; }
    }

    public static void sayHello(String args[]){
        System.out.println("Hello");
    }

    void busyWaitThree() {
        for(int i=0; i<10; i++){ ; }
    }

    /**
     * Wraps the checked exception so its message "Failed" survives as the cause of the
     * RuntimeException that escapes to the caller.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        for(int i=0; i<10; i++){ ; }
    }

    Date getDate() {
        return new Date();
    }

    void failOnError(){
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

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

    void verifyClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
