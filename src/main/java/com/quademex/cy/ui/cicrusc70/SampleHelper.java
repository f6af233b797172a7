/*
 * Collects independent helpers that share no state: a console greeting, a method that always
 * throws an unchecked wrapper, a clock check printing one of three messages, fresh Date factories
 * and ten-step empty loops.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class SampleHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so callers get an unchecked RuntimeException whose cause
            // carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    Date newDateFour() {
        return new Date();
    }

    void loopAlpha() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
