/*
 * Holds standalone methods with no fields: two static methods print Hello, a few return a new
 * Date, several always throw a RuntimeException wrapping a checked "Failed" Exception, one
 * compares clock readings, and three run empty loops. None calls another.
 */
package com.quademex.cy.ui.demo50;

import java.util.Date;

public class FailureHelper {

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    void rethrowFailure(){
        // The throw is caught at once, so the method always exits with the wrapping
        // RuntimeException.
        try {
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        // A new Date with the current time on each call.
        return new Date();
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

        // Three branches decided by separate clock reads. With start 900, readings of 899 print
        // the time-travel message.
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

    void wrapAndThrowFailure(){
        try {
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime(){
        try {
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void countToTen() {
        // Ten empty iterations, with the counter going from 0 to 9.
        for (int num = 0; num < 10; num++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
