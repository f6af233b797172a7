/*
 * Mixes Date creation, one clock-direction check, wrapped-exception throwers, empty loops and four
 * static methods that only print Hello. None of them reads or writes shared state.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class GreetingHelper {
    Date getDateA() {
        return new Date();
    }

    void checkClockStatusA() {
        long t0 = System.currentTimeMillis();
        // A fresh reading is compared here, and it is true only when the wall clock went back
        // after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one, and the original stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateB() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateC() {
        return new Date();
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void sayHelloA(String[] args) {
        // The args parameter is never read, and because the method is not named main it is not a
        // program entry point.
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

}
