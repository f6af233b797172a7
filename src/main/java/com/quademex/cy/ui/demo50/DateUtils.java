/*
 * Collects independent helpers with no fields: printing Hello, returning the current Date,
 * throwing a wrapped "Failed" exception, comparing successive clock readings, and running empty
 * ten-step loops. No method depends on another or on call order.
 */
package com.quademex.cy.ui.demo50;

import java.util.Date;

public class DateUtils {

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void rethrowFailure(){
        try {
            // Always exits with a RuntimeException whose cause is this checked Exception.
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

    void checkClockMonotonic(){
        long start = System.currentTimeMillis();

        // Uses a fresh clock reading per comparison. With start 700, readings of 700 and then 700
        // print "Time stood still!".
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        // Returns a new Date on every call, holding the time at that moment.
        return new Date();
    }

    Date fetchCurrentDate(){
        return new Date();
    }

    void wrapAndThrowFailure(){
        try {
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void spinTenTimes() {
        // Counts from 0 to 9 with an empty body.
        for (int index = 0; index < 10; index++) {
        }
    }

    Date nowDate(){
        return new Date();
    }

    void compareClockTicks(){
        long start = System.currentTimeMillis();

        // Same three-way check as checkClockMonotonic. The branch depends on readings taken at
        // each test.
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
        for (int count = 0; count < 10; count++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void idleLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
