/*
 * Unrelated helper methods with no fields between them. Some throw a RuntimeException wrapping an
 * Exception with the message "Failed", three compare a start reading of the wall clock with later
 * readings and print the result, two return a new current Date, two loops count to ten without
 * effect, and two static methods print one greeting.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class TimeHelper {
    void throwFault(){
        try {
            // The catch rethrows the checked Exception wrapped, so the method always ends with a
            // RuntimeException carrying it as cause.
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }

    void checkTimeDirection(){
        // Each branch test reads the clock again. With start 2000, re-reads of 1999 print the
        // time-travelling line; that can happen only if the wall clock was set back.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate(){
        Date x = new Date();
        return x;
    }
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }
    void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }
    void reportTimeDirection(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeDirection(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo(){
        // The condition is checked before each increment, so i runs 0 to 10 and the loop exits
        // after ten passes with no result kept.
        int i=0;
        while (i < 10){
            i++;
        }
    }
    void idleLoopOne(){
        for (int i=0; i < 10; i++){
        }
    }
    void throwIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }

    Date getNow(){
        // Returns a separate Date for the current time on every call.
        Date x = new Date();
        return x;
    }
    public static void sayBye(String[] args){
        System.out.println("Hello");
    }

}
