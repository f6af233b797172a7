/*
 * Offers three static greeting printers and instance helpers for dates, wrapped exceptions, clock
 * comparisons and empty loops. No state is kept and no method calls another, so the static methods
 * need no instance and the others need only a plain construction; call order does not matter.
 */
package com.quademex.cy.ui.demo39;

import java.util.Date;

public class GreetingUtilD {
    /**
     * Output goes to System.out, which Android routes to logcat by default.
     */
    public static void sayHelloA(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads: timeA first, then one for the less-than test and, if that fails,
     * another for the equality test, so exactly one of the three messages prints.
     */
    void checkTimeA() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Date is mutable, so changing the returned object affects only that caller's copy.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * The checked exception is caught at once and rethrown unchecked, so this method never returns
     * normally.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other clock checks, with fresh readings on every call.
     */
    void checkTimeD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }
}
