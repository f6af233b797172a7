/*
 * Stateless helpers: four identical static greeting printers, an empty loop, two current-time
 * factories and five methods that throw a wrapped exception.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * Ignores args, so null or empty arrays behave the same; each call prints one line to standard
     * output.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method compiles without a throws
     * clause; every call ends with that unchecked exception.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call holding the milliseconds since the epoch at the time of the
     * call.
     */
    Date currentDateTwo() {
        return new java.util.Date();
    }

    Date currentDateOne() {
        return new java.util.Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
