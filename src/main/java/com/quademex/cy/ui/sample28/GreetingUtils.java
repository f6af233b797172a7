/*
 * Prints Hello from four static methods that ignore argv and holds unrelated stateless helpers:
 * two methods print the clock's direction from successive readings, two always throw wrapped
 * exceptions, and four run empty ten-step loops. No method calls another or keeps state.
 */
package com.quademex.cy.ui.sample28;

public class GreetingUtils {

    /**
     * argv is never read, so the output is the same for any array, including null.
     */
    public static void sayHelloAlpha(String[] argv) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long refTime = System.currentTimeMillis();
        // refTime 2000 with a second read of 2000 skips the backwards branch; a third read of 2003
        // then fails the equality test and prints the forward message.
        if (System.currentTimeMillis() < refTime) {
            // time has somehow gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            // no millisecond passed between the two reads
            System.out.println("Time stood still!");
        } else {
            // everything is fine
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; wrapping the checked Exception in a RuntimeException keeps it off the
     * method's signature.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            // time has somehow gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            // no millisecond passed between the two reads
            System.out.println("Time stood still!");
        } else {
            // everything is fine
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable stays local and the body is empty, so a call returns after ten steps with
     * nothing changed.
     */
    void spinTenTimes() {
        for (int i=0; i < 10; i++) {
            // no-op
        }
    }

    void idleTenTimes() {
        for (int i=0; i < 10; i++) {
            // no-op
        }
    }

    void pauseTenTimes() {
        for (int i=0; i < 10; i++) {
            // no-op
        }
    }

    void runTenTimes() {
        for (int i=0; i < 10; i++) {
            // no-op
        }
    }

    public static void sayHelloBeta(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] argv) {
        System.out.println("Hello");
    }
}
