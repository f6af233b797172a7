/*
 * Mixes unrelated helpers that share no state: greeting printers, clock comparisons, Date
 * factories, an empty loop, and three methods that turn a checked Exception into an unchecked
 * RuntimeException. Each one runs on its own, in any order.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Prints Hello to standard output. Since args is never read, a null or empty array behaves the
     * same.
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

    Date getCurrentDate() {
        Date curDate = new Date();
        return curDate;
    }

    /**
     * Picks one of three messages from successive clock reads. Each comparison reads the clock
     * anew, so the two tests may see different values.
     */
    void checkTimeDirectionOne() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Every call throws: the try block always raises, and the catch rethrows it wrapped, with the
     * Failed exception as the cause.
     */
    void throwAndRethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        Date curDate = new Date();
        return curDate;
    }

    void throwAndRethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwAndRethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times doing nothing, with no result and no side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
