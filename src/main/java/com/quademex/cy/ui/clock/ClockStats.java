/*
 * Gathers helpers with no fields: two Date getters for the current instant, a clock comparison
 * that prints one of three messages, a method that always throws a wrapped exception, four empty
 * loops and four static greeters that ignore their arguments.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class ClockStats {


    Date getCreateDate() {
        return new Date();
    }


    void compareClock() {
        // The later readings are each taken separately, so the < and == tests may compare snapshot
        // against different values.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getUpdateDate() {
        return new Date();
    }


    void spinA() {
        // Counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void greetAlpha(final String[] args) {
        System.out.println("Hello");
    }


    public static void greetBeta(final String[] args) {
        System.out.println("Hello");
    }


    public static void greetGamma(final String[] args) {
        System.out.println("Hello");
    }


    public static void greetDelta(final String[] args) {
        System.out.println("Hello");
    }


}
