/*
 * Helpers whose bodies fall into three shapes: wrap and rethrow a checked Exception, print how two
 * clock reads compare, or run a ten-step empty loop. A lone static method prints a greeting. No
 * field exists, so each call starts from nothing.
 */
package com.quademex.cy.ui.dsrvxcb28;

public class LoopSample {

    /**
     * Every call ends in RuntimeException whose cause is the "Failed" Exception; callers wanting
     * the original must call getCause().
     */
    void throwFailure() {
        try {
            // some code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStatus() {
        // now is captured first, then two fresh reads decide the message. A clock that moved
        // backward prints the first line, an equal read the second, a later read the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            // some code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        // Counts i from 0 to 9 with an empty statement as body. It gives no guaranteed delay.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints one fixed line and ignores args, so a null array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            // some code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
