/*
 * Static methods print a fixed greeting, and instance methods build dates, always throw, or loop
 * without effect; none of them share state.
 */
package com.quademex.cy.ui.jvodjk10;

import java.util.Date;

public class GreetingUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so callers
     * need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateOnce() {
        return new Date();
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateAgain() {
        return new Date();
    }
    /**
     * The loop body is empty, so ten passes change nothing.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
    void spinTenTimesOnce() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }
    void spinTenTimesAgain() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
