package com.quademex.cy.ui.sample28;

import java.util.Date;

/**
 * Keeps no state. Static methods write a fixed greeting, and instance methods report the direction
 * of the wall clock, return a Date for now, or always throw. Each member works alone, so any of
 * them can be called first or repeatedly.
 */
public class ErrorProbe {

    /**
     * Whatever array is passed, including null, it is not touched.
     */
    public static void greetAlpha(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args)
    {
        System.out.println("Hello");
    }

    void checkAlpha()
    {
        // The first reading is the reference value. The comparisons below use fresh reads, so a
        // wall-clock step back between reads makes the first test true.
        long beforeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            // Equality needs the third read to land in the same millisecond as the reference. A
            // difference of even 1 ms sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAlphaW()
    {
        // A separate Date is built on each call, so two results can differ by the time elapsed
        // between calls.
        return new Date();
    }

    void errorAlpha()
    {
        // Converts a checked Exception into an unchecked one. The catch wraps it as the cause of a
        // RuntimeException, so every call ends with that RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBetaW()
    {
        return new Date();
    }

    void errorBeta()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopAlphaW()
    {
        for (int y = 0; y < 10; y++) {
        }
    }

    void loopBetaW()
    {
        for (int d = 0; d < 10; d = d + 1) {
        }
    }

    void loopGammaW()
    {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopDeltaW()
    {
        for (int j = 0; j < 10; j++) {
        }
    }
}
