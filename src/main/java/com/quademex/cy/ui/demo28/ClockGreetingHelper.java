/*
 * Groups independent helpers with no fields. The throwWrapped methods wrap a checked Exception in
 * a RuntimeException, the sayHello methods print Hello, two methods compare successive clock
 * readings, one loop has no observable effect and getNow returns a new Date.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class ClockGreetingHelper {
    /**
     * Every call throws a RuntimeException whose getCause is an Exception with the message Failed.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each condition takes a new currentTimeMillis reading: with 1000 stored and later readings of
     * 1000 and then 1001, it prints the moving-forward message.
     */
    void reportTimeDirection() {
        long nanosFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanosFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanosFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long nanosFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanosFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanosFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date getNow() {
        return new Date();
    }
}
