package com.quademex.cy.ui.heigiy24;

import java.util.Date;

public class DemoHelperOne {
    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaticAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read anew for each test, so outcomes vary with timing and clock adjustments.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current moment.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAlt() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void runEmptyLoop() {
        // Empty loop; it leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
