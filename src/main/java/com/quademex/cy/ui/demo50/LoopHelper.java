/*
 * Groups field-less helpers that do not call one another. Static printGreeting prints Hello. Two
 * methods return a new Date, three always throw a RuntimeException wrapping a checked "Failed"
 * Exception, one compares clock readings, and five run empty ten-step loops.
 */
package com.quademex.cy.ui.demo50;

import java.util.Date;

public class LoopHelper {

    public static void printGreeting(String[] args){
        // Ignores args, so null is accepted.
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    void rethrowFailure(){
        try {
            // Always converted to an unchecked RuntimeException with the original as its cause.
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic(){
        long start = System.currentTimeMillis();

        // Each condition re-reads the clock. With start 100, readings of 100 and then 102 reach
        // the else branch.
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
/********************
 核心逻辑：遍历10轮
 *******************/
    void countToTen() {
        // Ten empty iterations. The index is not used.
        for (int index = 0; index < 10; index++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void spinTenTimes() {
        for (int va = 0; va < 10; va++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void idleLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void stepTenTimes() {
        for (int s = 0; s < 10; s++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void pauseTenSteps() {
        for (int y = 0; y < 10; y++) {
        }
    }
}
