package com.quademex.cy.ui.sazpzxc75;

import java.util.Date;

public class SampleHelperOne {

    /**
     * Prints a string.
     *
     * @param args unused.
     */
    public static void sayHelloAltFour(String[] args) {
        // args is never read, so passing null is accepted.
        System.out.println("Hello");
    }

    /**
     * Always fails with a wrapped exception.
     */
    void throwWrapped() {
        try {
            // This always throws, so the catch always runs and the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date dateNowAlt() {
        // Each call yields a distinct mutable Date holding the construction time.
        return new Date();
    }

    /**
     * Always fails with a wrapped exception.
     */
    void throwWrappedFour() {
        try {
            // This is identical in effect to throwWrapped: it always ends in a RuntimeException
            // wrapping the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Always fails with a wrapped exception.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare current time with saved time.
     */
    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Idle loop.
     */
    void idleLoopOne() {
        // The empty loop body means only the counter changes, over ten iterations.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Idle loop.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Idle loop.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }
}
