/*
 * Groups independent helpers with no fields: static Hello printers, clock comparisons, a method
 * that always throws, methods that return a new Date, and empty loops. None of them call each
 * other.
 */
package com.quademex.cy.ui.sample9;

import java.util.Date;

public class TimeProbeOne {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the time of construction.
     */
    Date currentDate(){
        return new Date();
    }
    /**
     * 检测系统的时间是否已经篡改
     */
    void checkClockDrift() {
        // Every condition rereads the clock, so both tests can see different values.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock steps back between re-reads: with timeOne 1000, a first
            // re-read of 1000 and a second of 999 land here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     *  简单抛一个异常
     */
    void throwFailure(){
        try {
            // Caught and rewrapped at once, so the method always throws a RuntimeException whose
            // cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo(){
        return new Date();
    }

    Date currentDateThree(){
        return new Date();
    }
    Date currentDateFour(){
        return new Date();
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
    /**
     * flow control
     */
    void loopTenTimes(){
        // Ten empty iterations, i from 0 to 9.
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
}
