/*
 * Groups independent helpers with no fields: greetings that ignore their arguments, one method
 * that wraps a checked Exception in a RuntimeException, three clock comparisons that print their
 * result, empty counting loops, and four methods that each return a new Date.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class ExceptionGreetingHelper {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so no throws clause is needed; every call ends in the
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate readings decide the branch: 1000 stored, then 1000 for the less-than test and
     * 1000 for the equality test, prints that time stood still.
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

    void reportTimeDirectionAgain() {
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

    /**
     * Counts i from 0 to 9 with an empty body, so the call changes no state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every Date getter here builds a new instance at call time, so the values returned by
     * successive calls may differ and are never the same object.
     */
    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }
}
