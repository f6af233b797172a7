/*
 * Holds independent utilities: two Date factories, two identical clock-direction checks, a method
 * that always throws, four empty loops and three static Hello printers. No fields exist, so
 * results never depend on earlier calls.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class MiscHelper2 {
    Date getDateY() {
        return new Date();
    }

    void throwWrappedErrorR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException always carries the checked "Failed" Exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    Date getDateZ() {
        return new Date();
    }

    void checkClockStatusL() {
        // The baseline is read once, but each comparison below reads the clock anew, so the
        // equality test may see a different value from the first test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatusM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoopA() {
        // Ten empty passes, so nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

}
