/*
 * Groups independent helpers that share no state: static methods print a fixed greeting, and
 * instance methods compare wall-clock readings to report which way time moves, build a fresh Date,
 * or spin an empty loop. They can be called in any order.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class BasicDemo {

    /**
     * Ignores args and prints Hello with a line separator to standard output. Despite having
     * main's parameter shape, it is not an entry point, because the JVM only starts at a method
     * named main.
     */
    public static void sayHelloOne(String[]args){
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[]args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[]args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[]args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[]args){
        System.out.println("Hello");
    }




    /**
     * Reads the clock once, then again for each test, so the equality branch checks a third
     * reading. For example, with current 1000, a second read of 1000 and a third read of 1001, the
     * forward message prints.
     */
    void checkTimeDirectionOne() {
        long current = System.currentTimeMillis();
        // This is true only if system time is set backwards between reads, since currentTimeMillis
        // follows the wall clock.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, stamped when it is built, so callers may change it freely.
     */
    Date getCurrentDate() {
        Date curDate = new Date();
        return curDate;
    }

    void checkTimeDirectionTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
