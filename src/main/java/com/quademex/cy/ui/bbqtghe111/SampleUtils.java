/*
 * Holds field-free sample methods. Greetings print "Hello" and ignore their arguments, counters
 * loop ten times with no effect, getCurrentDate returns the current time, and the throw methods
 * always raise a RuntimeException.
 */
package com.quademex.cy.ui.bbqtghe111;

import java.util.Date;

public class SampleUtils {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 with an empty body, so nothing changes and the method returns after ten
     * iterations.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown unchecked, with the
     * original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
