/*
 * Plain helper with no fields and no Android ties: four static methods that print Hello, several
 * methods that always throw an unchecked exception wrapping a checked one, two getters returning a
 * new Date each call, and a wall-clock comparison that prints its result.
 */
package com.quademex.cy.ui.demo51;

import java.util.Date;

public class GreetingHelperA {


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void failAlpha() {

        try {
            // Caught straight away and rethrown as a RuntimeException whose own message is the
            // cause's toString(), java.lang.Exception: Failed; the original is reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failBeta() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failGamma() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void forceFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void crashWithFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockSkew() {

        long currentTimeMillis = System.currentTimeMillis();

        // A result below the stored reading means the wall clock was set back between the two
        // reads; readings within the same millisecond compare equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
}
