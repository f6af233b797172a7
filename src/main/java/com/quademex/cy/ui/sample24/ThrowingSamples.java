/*
 * Offers field-free helpers, mostly Date factories and methods that always throw, plus a greeting
 * printer and a clock comparison. The six currentDate methods behave the same way, and each
 * returns its own new Date.
 */
package com.quademex.cy.ui.sample24;

import java.util.Date;

public class ThrowingSamples {
    public ThrowingSamples() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        // Each call creates a separate mutable Date set to the current time.
        return new Date();
    }

    void throwFailureFirst() {
        // Never completes normally: the checked Exception is caught and rethrown inside a
        // RuntimeException, and that is what callers see.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        // The outcome depends on up to two later clock reads compared with startMillis, so
        // repeated calls can print different messages.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
