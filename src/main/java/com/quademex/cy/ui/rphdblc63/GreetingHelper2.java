/*
 * Collects small unrelated routines: a greeting printer, several methods that return a Date for
 * the current instant, methods that always throw a wrapped exception, clock-comparison reports and
 * empty ten-pass loops. No field is shared and no method calls another, so call order does not
 * matter.
 */
package com.quademex.cy.ui.rphdblc63;

import java.util.Date;

public class GreetingHelper2 {
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    Date getNextDate() {
        // Returns a new Date set to the moment of the call, not a later date; every Date getter in
        // this class does the same.
        return new Date();
    }

    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // The reading here comes after startMillis, so this branch needs the system clock to be
        // moved backwards in between.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
