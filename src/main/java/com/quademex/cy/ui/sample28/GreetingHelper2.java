package com.quademex.cy.ui.sample28;

import java.util.Date;

/**
 * Groups stateless helpers with no shared data. Three static methods print the same greeting, and
 * instance methods always throw, return a new Date for now, report the direction of the wall
 * clock, or run an empty counted loop. Call order does not matter.
 */
public class GreetingHelper2 {

    /**
     * The args array is never read, so the result is just the one printed line.
     */
    public static void printAlpha(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGamma(String[] args)
    {
        System.out.println("Hello");
    }

    void raiseAlpha()
    {
        // Control always leaves through the catch. The checked exception is wrapped in a
        // RuntimeException, which callers can inspect with getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAlpha()
    {
        // Each call returns its own Date for the current time.
        return new Date();
    }

    void clockAlpha()
    {
        // The if and else-if each read the clock again after this baseline. A backward step of the
        // wall clock between reads selects the first message.
        long beforeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            // Printed when the later read shows the same millisecond as the baseline. For example,
            // 4000 against 4000 lands here, while 4001 does not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBeta()
    {
        return new Date();
    }

    void clockBeta()
    {
        long beforeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGamma()
    {
        return new Date();
    }

    void loopAlphaV()
    {
        for (int h = 0; h < 10; h++) {
        }
    }

    void loopBetaV()
    {
        for (int k = 0; k < 10; k++) {
        }
    }

    void loopGammaV()
    {
        for (int r = 0; r < 10; r++) {
        }
    }
}
