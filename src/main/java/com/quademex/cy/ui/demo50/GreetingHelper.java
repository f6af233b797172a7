/*
 * Bundles unrelated helpers with no fields. Three static methods print Hello, two methods compare
 * clock readings, two return a new Date, one throws a wrapped exception, and four loop ten times
 * with empty bodies. No method calls another.
 */
package com.quademex.cy.ui.demo50;

import java.util.Date;

public class GreetingHelper {

    public static void printGreeting(String[] args){
        // The args array is never read, so null or empty input changes nothing.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void rethrowFailure(){
        try {
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic(){
        long start = System.currentTimeMillis();

        // Each test takes a new reading. With start 300, readings of 300 and then 300 print "Time
        // stood still!", while a first reading of 299 prints the time-travel message.
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        // Returns a new Date each call.
        return new Date();
    }

    Date fetchCurrentDate(){
        return new Date();
    }

    void compareClockTicks(){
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
        // The loop body is empty. It makes ten passes from 0 to 9 with no effect.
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
        for (int i = 0; i < 10; i++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void pauseTenSteps() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
