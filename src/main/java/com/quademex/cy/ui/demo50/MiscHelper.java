/*
 * Holds independent helpers with no fields. Three static methods print Hello, two return a new
 * Date, one throws a wrapped exception, two compare clock readings taken at each test, and four
 * run empty ten-step loops. Call order does not matter.
 */
package com.quademex.cy.ui.demo50;

import java.util.Date;

public class MiscHelper {

    public static void printGreeting(String[] args){
        // Prints the same text whatever args holds, including null.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    Date currentDate(){
        // A fresh Date holding the current time on each call.
        return new Date();
    }

    void rethrowFailure(){
        try {
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate(){
        return new Date();
    }

    void checkClockMonotonic(){
        long start = System.currentTimeMillis();

        // A new clock reading for each test. With start 40, readings of 40 and then 41 print the
        // forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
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
        // Ten passes from 0 to 9 with nothing in the body.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
