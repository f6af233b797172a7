/*
 * Groups helpers with no fields: two static methods print Hello, three return new Dates, one
 * compares clock reads, two always throw wrapped exceptions, and four run empty loops.
 */
package com.quademex.cy.ui.demo46;

import java.util.Date;

public class DemoHelperFour {

    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    Date createTimestamp() {
        // Each call allocates a distinct Date set to the current time.
        Date firstDate = new Date();
        return firstDate;
    }

    void reportClockChange() {
        // With before = 200 and the next two reads also 200, the first test fails and the second
        // prints Time stood still.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper is unchecked, callers need no throws clause or catch.
            throw new RuntimeException(e);
        }
    }

    Date createTimestampCopy() {
        Date firstDate = new Date();
        return firstDate;
    }

    void throwWrappedFailureCopy(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFirst() {
        // The loop body is empty and the counter is local, so nothing outside changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampLater() {
        Date firstDate = new Date();
        return firstDate;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
