/*
 * Groups small helpers with no fields and no calls to one another, so they can be used in any
 * order. Static methods print Hello and ignore their arguments. Instance methods return a new Date
 * of the current time. Others throw a checked Exception wrapped in a RuntimeException, compare
 * clock readings, or count to ten without doing anything.
 */
package com.quademex.cy.ui.demo50;

import java.util.Date;

public class DateHelper {

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    Date currentDate(){
        // Each call allocates a new Date for the moment of the call, so two calls can return
        // different times.
        return new Date();
    }

    void rethrowFailure(){
        // The catch always receives the Exception just thrown, so the method always ends with a
        // RuntimeException whose cause has the message "Failed".
        try {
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

        // The clock is read again for each test. With start 2000, a reading of 2000 fails <, and a
        // next reading of 2001 fails ==, giving the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate(){
        return new Date();
    }

    Date nowDate(){
        return new Date();
    }

    Date timestampNow(){
        return new Date();
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void countToTen() {
        // Ten iterations from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void spinTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void pauseTenSteps() {
        for (int l = 0; l < 10; l++) {
        }
    }


    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date readTimestamp() {
        // Same result as currentDate. The local variable only names the value before returning it.
        Date current = new Date();
        return current;
    }

    Date readDate() {
        Date current = new Date();
        return current;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            // Keeps the checked exception as the cause, so its message and stack stay reachable
            // from the unchecked one.
            throw new RuntimeException(original);
        }
    }

    void busyWaitTenTimes() {
        // The lone semicolon is an empty statement. Only the counter changes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
