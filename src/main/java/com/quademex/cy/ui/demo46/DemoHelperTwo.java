/*
 * Provides helpers with no fields: three static methods print Hello, two compare successive clock
 * reads, two return new Dates, two always throw wrapped exceptions, and three run empty loops.
 */
package com.quademex.cy.ui.demo46;

import java.util.Date;

public class DemoHelperTwo {

    public static void sayHelloFirst(String[] args){
        // Writes Hello to standard output regardless of args.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    void reportClockChange() {
        // With before = 10 and later reads of 12 and 12, neither the backward test nor the
        // equality test holds, so Ok, time still moving forward prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChangeCopy() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // Returns a new Date for the moment of the call, so callers may change it without
        // affecting other calls.
        Date firstDate = new Date();
        return firstDate;
    }

    Date createTimestampCopy() {
        Date firstDate = new Date();
        return firstDate;
    }

    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown; getCause() on it returns the Exception carrying Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureCopy(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFirst() {
        // Ten empty iterations; no state is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
