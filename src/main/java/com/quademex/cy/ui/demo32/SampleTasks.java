/*
 * Independent helpers with no fields, so no state carries between calls and no order is required.
 * They print clock comparisons, return fresh Date objects, print a greeting, or end by throwing a
 * wrapped exception.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class SampleTasks {
    @SuppressWarnings("Annotator")
    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logTimeOrder() {
        long future = System.currentTimeMillis();
        // Take future at 500. If the next reading is 501, this test fails and the equality test
        // reads the clock again, so "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause while keeping the
            // original exception as the cause.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    @SuppressWarnings("Annotator")
    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void logTimeOrder2() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Like throwFailure, this completes only by throwing, so a caller's next statement runs only
     * if it catches the RuntimeException.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
