/*
 * Standalone methods, most of which throw a RuntimeException wrapping a checked Exception. The
 * rest return new Date objects, compare successive clock readings and print the outcome, or count
 * to ten. There are no fields, so calls do not affect one another.
 */
package com.quademex.cy.ui.gulqjv21;

import java.util.Date;

public class FailureSamples {

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Every call throws; callers see an unchecked exception whose getCause() is the Exception with
     * message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock readings: the equality test uses a fresh one, so a tick after the
     * second read prints the forward message.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments leave i at 10, and the value is discarded.
     */
    void countToTen() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
