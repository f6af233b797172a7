/*
 * Bundles helper methods that touch no fields: greetings printed to standard output, clock
 * comparisons printed as text, several methods returning the current time as a new Date, methods
 * that always fail with an unchecked exception, and a loop with no body. The methods do not depend
 * on one another or on call order.
 */
package com.quademex.cy.ui.sample3;

import java.util.Date;

public class DemoHelper {

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first two reads decide condition; a separate third read decides between "stood still"
     * and "moving forward".
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < startTime;

        if(condition) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < startTime;

        if(condition) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Turning the checked Exception into a RuntimeException lets this void method fail without a
     * throws clause.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Same result as currentDate and currentInstant: a new Date for the moment of the call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < startTime;

        if(condition) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
