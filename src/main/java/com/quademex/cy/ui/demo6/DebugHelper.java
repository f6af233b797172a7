/*
 * Holds unrelated package-private helpers with no fields. Three methods throw a RuntimeException
 * that wraps a checked one, and four return a fresh Date of the current time. One compares clock
 * readings and prints a message, and four run ten empty iterations.
 */
package com.quademex.cy.ui.demo6;

import java.util.Date;

public class DebugHelper {
    void throwDebugFailure() {
        try {
            // The exception is caught at once and rethrown wrapped, so the method needs no throws
            // clause and callers get a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDebugDate() {
        return new Date();
    }

    void throwTraceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so start is compared with two later readings, not with
        // one.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTraceDate() {
        return new Date();
    }

    void spinOnce() {
        for(int i = 0; i < 10; i++) {
            // 空步骤
        }
    }

    void spinTwice() {
        for(int i = 0; i < 10; i++) {
            // 空步骤
        }
    }

    void spinThrice() {
        for(int i = 0; i < 10; i++) {
            // 空步骤
        }
    }

    void spinQuad() {
        for(int i = 0; i < 10; i++) {
            // 空步骤
        }
    }

    void throwReportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getLoadDate() {
        // Each call allocates a new Date holding the millisecond of that call, so two results are
        // never the same object.
        return new Date();
    }
}
