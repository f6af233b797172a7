/*
 * Collects standalone helpers with no fields: Hello printers, clock comparisons that print which
 * way currentTimeMillis moved, empty ten-pass loops, and methods that return a new Date. Nothing
 * here depends on call order.
 */
package com.quademex.cy.ui.sample9;

import java.util.Date;

public class TimeProbeThree {
    /**
     * Ignores args and prints Hello.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    /**
     * 检测系统的时间是否已经篡改
     */
    void checkClockDriftOne() {
        // Worked case: with timeOne = 3000, a first re-read of 3000 fails the less-than test and a
        // second re-read of 3000 prints the stood-still message; a second re-read of 3001 would
        // print the forward one instead.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            // Printed only if the system clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Returns a new Date on each call, set to the current time.
     */
    Date currentDate(){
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
     * 检测系统的时间是否已经篡改
     */
    void checkClockDriftFour() {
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
        // Ten iterations of an empty body.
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
     * flow control
     */
    void loopTenTimesThree(){
        // The same ten empty passes as loopTenTimes.
        for (int i = 0; i < 10; i++) {
            // loop until end
        }
    }

    /**
     * Returns a separate Date per call, so callers never share an instance.
     */
    Date currentDateTwo(){
        return new Date();
    }

    Date currentDateThree(){
        return new Date();
    }

}
