/*
 * Provides stateless helpers: three static greeting printers, current-time factories,
 * always-throwing wrappers and empty loops, none depending on another.
 */
package com.quademex.cy.ui.fjkzzub46;

import java.util.Date;

public class HelloSamples {

    /**
     * Being static, it can be called without an instance; it prints one line for any input.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, reflecting the instant of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException wrapping the checked Exception, so a caller
     * continues only if it catches it.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception any) {
            throw new RuntimeException(any);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception any) {
            throw new RuntimeException(any);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception any) {
            throw new RuntimeException(any);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
