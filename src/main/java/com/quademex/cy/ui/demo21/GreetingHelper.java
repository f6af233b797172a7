/*
 * Collects stateless helpers: four static printers whose array argument is never read, so null is
 * accepted, plus instance methods that return the current Date, compare clock readings, throw
 * wrapped exceptions or run empty loops.
 */
package com.quademex.cy.ui.demo21;

import java.util.Date;

public class GreetingHelper {

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**返回值的方法*/
    Date dateStamp() {
        // Each call builds a new Date fixed at the moment of the call, so two calls never return
        // the same object.
        return new Date();
    }
    /**检查的操作*/
    void checkTimeSpan() {
        // The equality test takes its own fresh reading, so a millisecond tick just before it
        // sends control to the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**返回值的方法*/
    Date dateSnapshot() {
        return new Date();
    }
    /**抛出异常方法*/
    void throwTimeout() {
        try {
            // This method never returns normally: each call ends in a RuntimeException whose cause
            // is the Exception built here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常方法
     *
     */
    void  throwIo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**循环的操作*/
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**循环的操作*/
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**循环的操作*/
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
