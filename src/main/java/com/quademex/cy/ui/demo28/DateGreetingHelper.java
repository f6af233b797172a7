/*
 * Groups unrelated helpers with no fields: greetings that print Hello, empty counting loops, one
 * method that wraps a checked Exception in a RuntimeException, clock comparisons printed to
 * standard output, and two methods that each return a new Date.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class DateGreetingHelper {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times, i from 0 to 9, with an empty body, so the call changes no state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause is the original
     * Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch can fire only if the wall clock moves back between the stored reading
     * and the next one.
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

    Date getNow() {
        return new Date();
    }

    /**
     * Same result as getNow: a new Date taken when called.
     */
    Date getTimestamp() {
        return new Date();
    }

}
