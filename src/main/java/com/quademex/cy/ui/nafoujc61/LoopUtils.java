/*
 * Groups stateless helpers with no static members. Four methods always throw a RuntimeException
 * that wraps a checked Exception, and four getters return a new Date for the moment of the call.
 * Two clock checks print one of three messages, and two loops do no work.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class LoopUtils {
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method can never return normally, so any code after a call to it in the same
            // block is skipped.
            throw new RuntimeException(ex);
        }
    }
    Date getOpenDate() {
        return new Date();
    }
    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCloseDate() {
        return new Date();
    }
    Date getBuildDate() {
        return new Date();
    }
    void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockX() {
        long startMs = System.currentTimeMillis();
        // startMs and both later reads come from the wall clock, which can be set back, so this
        // branch can be reached.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockY() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSomeDate() {
        return new Date();
    }
    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void runLoopH() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopD() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
