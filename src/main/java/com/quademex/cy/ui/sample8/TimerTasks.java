/*
 * Gathers stateless helpers: two static "Hello" printers, three methods that always throw a
 * RuntimeException wrapping a checked Exception, two clock checks, a method that returns a new
 * Date, and four empty loops of ten passes.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class TimerTasks {

    public static void sayHelloE(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] arg) {
        System.out.println("Hello");
    }

    void throwWrappedSlip() {
        try {
            // The enclosing catch takes the new Exception at once, so only the RuntimeException
            // leaves the method, with that Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTickA() {
        // The stored reading is the reference, later reads are compared against it in order, and
        // the second comparison happens only if the first was false.
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        // 获取当前日期和时间
        Date currentDate = new Date();
        return currentDate;
    }

    void logClockTickB() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinA() {
        // The loop variable exists only inside the loop, and the method returns after ten empty
        // passes.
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

}
