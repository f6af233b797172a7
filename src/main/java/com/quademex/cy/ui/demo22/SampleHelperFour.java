/*
 * A stateless helper made mostly of methods that throw a RuntimeException wrapping a checked
 * Exception, plus empty ten-step loops and one method returning the current time as a Date. No
 * method reads a field or calls another.
 */
package com.quademex.cy.ui.demo22;

import java.util.Date;

public class SampleHelperFour {

    void raiseWobble() {
        try {
            // The checked exception never escapes: it is caught and rethrown inside a
            // RuntimeException, with "Failed" kept as the cause's message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopEight() {
        // The loop variable goes from 0 to 9 and the body is empty, so the method returns without
        // any result.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void raiseMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void raiseDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFlag() {
        // A new Date is created on each call, capturing the current time in milliseconds.
        return new Date();
    }

    void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
