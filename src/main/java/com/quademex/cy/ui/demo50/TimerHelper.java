/*
 * Collects standalone helpers with no fields. A static method prints Hello, three methods always
 * throw a RuntimeException wrapping a checked "Failed" Exception, one returns a new Date, four
 * make the same three-way comparison of clock readings, and three loop ten times doing nothing. No
 * method relies on another.
 */
package com.quademex.cy.ui.demo50;

import java.util.Date;

public class TimerHelper {

    public static void printGreeting(String[] args){
        // The args parameter is not read.
        System.out.println("Hello");
    }

    void rethrowFailure(){
        try {
            // Caught immediately, so the method always exits with the wrapping RuntimeException.
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure(){
        try {
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowFailure(){
        try {
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic(){
        long start = System.currentTimeMillis();

        // Separate reads per test. With start 600, readings of 599 print the time-travel message,
        // and readings of 600 and then 600 print "Time stood still!".
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        // Returns a new Date set to the time of the call.
        return new Date();
    }

    void compareClockTicks(){
        long start = System.currentTimeMillis();

        // Same comparison as checkClockMonotonic. verifyClockOrder and logClockDrift repeat it
        // too, and each only prints.
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void verifyClockOrder(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void logClockDrift(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void countToTen() {
        // Counts from 0 to 9 with an empty body and no side effect.
        for (int x = 0; x < 10; x++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void spinTenTimes() {
        for (int y = 0; y < 10; y++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
