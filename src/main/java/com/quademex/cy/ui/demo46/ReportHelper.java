/*
 * Greeting printers, Date factories, empty loops and two methods that always throw, each standing
 * alone with no shared state.
 */
package com.quademex.cy.ui.demo46;

import java.util.Date;

public class ReportHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the millisecond at which it was created.
     */
    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTenTimesAgain() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTenTimesThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date createDateAgain() {
        return new Date();
    }

    void spinTenTimesFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Wrapping in RuntimeException keeps the signature free of a throws clause. Callers get the
     * original Exception through getCause().
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
