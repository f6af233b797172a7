/*
 * Self-contained helpers that compare clock readings, create Date objects, throw a wrapped
 * exception, spin empty loops and print a greeting. The class keeps no fields, so no call depends
 * on another.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class ClockDemo {
    void checkClockStatusC() {
        // Each condition below calls currentTimeMillis again, so the two checks compare t0 against
        // two different readings.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, because currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException whose getCause() holds the checked
            // "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    Date getDateM() {
        // Each call returns a new, mutable Date set to the current time in milliseconds.
        return new Date();
    }

    void checkClockStatusD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateN() {
        return new Date();
    }

    void delayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateO() {
        return new Date();
    }

    void delayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, and because the method is not named main, the JVM will not start here.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

}
