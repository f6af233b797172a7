/*
 * Holds independent helpers with no fields or shared state: static methods that print Hello,
 * methods that compare successive currentTimeMillis readings, methods that return a new Date, and
 * empty ten-pass loops. No method calls another, so call order does not matter.
 */
package com.quademex.cy.ui.sample9;

import java.util.Date;

public class TimeProbeFour {
    /**
     * args is ignored; the output is always the single line Hello.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    /**
     * 检测系统的时间是否已经篡改
     */
    void checkClockDriftOne() {
        // Each following condition takes its own reading, so the equality test is against a newer
        // value than the less-than test.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            // Printed only if the system clock moved back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither earlier test held, usually because the millisecond changed:
            // with timeOne 2000 and re-reads 2000 and 2001, this line prints.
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
     *  返回日期
     * @return 当前时间的日期对象
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Like currentDate, returns a fresh instance per call, so callers may change it freely.
     */
    Date currentDateTwo(){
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
    Date currentDateThree(){
        return new Date();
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
        // Ten empty passes, i from 0 to 9, with no effect on anything.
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
