/*
 * Stateless helpers returning the current time, throwing a wrapped exception, looping idly or
 * printing a greeting; with no fields, call order has no effect.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class ValueHelper {

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date currentDateOne() {
        return new java.util.Date();
    }

    Date currentDateTwo() {
        return new java.util.Date();
    }


    /**
     * The checked Exception becomes the cause of the thrown RuntimeException, so no throws clause
     * is needed and every call fails.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; nothing is computed or returned.
     */
    void idleLoopTwo() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
