/*
 * One static greeting printer plus independent instance helpers: three empty ten-step loops, four
 * Date factories, three methods that always throw, and one wall-clock check. The class has no
 * fields, so calls can happen in any order.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class LoopHelperE {
    public static void printHelloFive(final String[] memberNames) {
        System.out.println("Hello");
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {

        }

    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never leaves normally: callers always receive a RuntimeException whose cause
            // is the checked Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    Date currentDateI() {
        return new Date();
    }

    void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThirteen() {
        // The first reading is the baseline, and the reads in the if and else-if conditions are
        // separate calls. With no adjustment and a tick between them, the final branch runs.
        long piston = System.currentTimeMillis();
        if (System.currentTimeMillis() < piston) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == piston) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateJ() {
        return new Date();
    }

    void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
