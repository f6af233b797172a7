/*
 * Small independent methods with no shared state. Some return a new Date for the current moment,
 * some always throw an unchecked exception wrapping a checked one, some compare fresh clock
 * readings and print which way time moved, and two static methods print a fixed greeting. No
 * method calls another, so they can be called in any order.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class ClockHelper {
    Date getDateStamp(){
        // Each call builds a separate mutable Date set to the current time in milliseconds, so a
        // caller that changes it affects no other caller.
        Date t = new Date();
        return t;
    }

    void throwClockIssue(){
        // The checked Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose cause has the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }
    void compareClockStatus(){
        // Each test below takes a new clock reading, so the branches compare different instants.
        // With start 1000, a first re-read of 1000 fails the less-than test, and a second re-read
        // of 1001 then fails equality, which prints the moving-forward line.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayYes(String[] args){
        System.out.println("Hello");
    }

    void throwClockFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }

    Date getDateNow(){
        Date t = new Date();
        return t;
    }

    Date getNowTime(){
        Date t = new Date();
        return t;
    }

    void trackClockStatus(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwClockError(){
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }

    public static void sayNo(String[] args){
        System.out.println("Hello");
    }

    Date getTimeNow(){
        Date item = new Date();
        return item;
    }
}
