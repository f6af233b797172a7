/*
 * Collects unrelated helpers with no fields: Date getters stamped at call time, loops that make
 * ten empty passes, methods that always throw a wrapped Exception, and static methods that print
 * Hello.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class DateHelper3 {

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        // A new Date is built on each call, holding the current time to the millisecond, so two
        // calls return distinct objects.
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] args) {
        // args is never read, so an empty or null array prints the same line.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void greetMore(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
