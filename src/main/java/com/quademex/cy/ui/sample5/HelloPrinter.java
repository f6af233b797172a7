/*
 * Bundles Date factories, a three-way clock check, two methods that always throw a wrapped
 * exception, empty loops and static Hello printers, all without fields or shared state.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class HelloPrinter {
    Date getDateI() {
        return new Date();
    }

    void checkClockStatusB() {
        long t0 = System.currentTimeMillis();
        // Compares against a new reading. With t0 = 500 and a read of 499 after a backward clock
        // step, the first message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateJ() {
        return new Date();
    }

    void waitTicksA() {
        // Counts to ten doing nothing, so the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateK() {
        return new Date();
    }

    void waitTicksB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicksC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateL() {
        return new Date();
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must handle a RuntimeException, and its checked cause carries the "Failed"
            // message.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

}
