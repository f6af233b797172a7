/*
 * Collects helpers with no fields: three static methods print Hello, two return new Dates, four
 * always throw a RuntimeException wrapping a checked one, one compares clock reads, and two run
 * empty loops.
 */
package com.quademex.cy.ui.demo46;

import java.util.Date;

public class DemoHelperThree {

    public static void sayHelloFirst(String[] args){
        // args is never read, so any array or null works.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    Date createTimestamp() {
        Date firstDate = new Date();
        return firstDate;
    }

    void throwWrappedFailure(){
        try{
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChange() {
        // Three reads are taken; if the clock steps backwards between the first two, the
        // time-travelling line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureCopy(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureLater(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampCopy() {
        Date firstDate = new Date();
        return firstDate;
    }

    void throwWrappedFailureFinal(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFirst() {
        // Counts i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
