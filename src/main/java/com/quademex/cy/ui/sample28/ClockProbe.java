/*
 * Groups stateless helpers with no fields. Three static methods print the same greeting. Some
 * instance methods compare successive wall-clock readings and print which way time moved, one
 * always throws, and the rest return a new Date or run an empty counted loop.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class ClockProbe {

    /**
     * The args parameter is ignored, so any array, including null, gives the same output.
     */
    public static void printOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printThree(String[] args)
    {
        System.out.println("Hello");
    }

    Date stampOne()
    {
        return new Date();
    }

    void probeOne()
    {
        // The baseline is taken before either comparison. Each comparison then calls
        // currentTimeMillis again, so the two checks may see different later values.
        long beforeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTwo()
    {
        long beforeMilliseconds = System.currentTimeMillis();
        // If the clock was stepped back between the two reads, for example from 2000 to 1990, this
        // test is true and the first message prints.
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampTwo()
    {
        return new Date();
    }

    void failOne()
    {
        // Always ends by throwing. The checked Exception is caught at once and wrapped in an
        // unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
        // cause through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampThree()
    {
        // Returns a new Date for the current moment on every call, with millisecond precision.
        return new Date();
    }

    void checkThree()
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

    void repeatOne()
    {
        for (int h = 0; h < 10; h++) {
        }
    }

    void repeatTwo()
    {
        for (int w = 0; w < 10; w = w + 1) {
        }
    }
}
