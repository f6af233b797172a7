/*
 * Independent helpers with no fields: a Hello printer, clock comparisons, methods that always
 * throw a wrapped exception, methods that return a new Date, and empty ten-pass loops. None of
 * them call each other.
 */
package com.quademex.cy.ui.sample9;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * Ignores args and prints Hello.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set at the moment of construction.
     */
    Date currentDate(){
        return new Date();
    }
    /**
     * 检测系统的时间是否已经篡改
     */
    void checkClockDriftOne() {
        // The clock is read up to three times and only the first reading is kept, so each test
        // after it uses its own newer reading.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     *  简单抛一个异常
     */
    void throwFailure(){
        try {
            // Never returns normally: the checked Exception is rethrown inside a RuntimeException,
            // so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 检测系统的时间是否已经篡改
     */
    void checkClockDriftTwo() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo(){
        return new Date();
    }

    Date currentDateThree(){
        return new Date();
    }
    /**
     * 检测系统的时间是否已经篡改
     */
    void checkClockDriftThree() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * flow control
     */
    void loopTenTimes(){
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // loop until end
        }
    }
    /**
     * flow control
     */
    void loopTenTimesTwo(){
        for (int i = 0; i < 10; i++) {
            // loop until end
        }
    }
    /**
     * 检测系统的时间是否已经篡改
     */
    void checkClockDriftFour() {
        // The same three-way comparison; a tick between the two re-reads moves the result to the
        // forward message.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     *  简单抛一个异常
     */
    void throwFailureTwo(){
        // Like throwFailure, always ends with a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
