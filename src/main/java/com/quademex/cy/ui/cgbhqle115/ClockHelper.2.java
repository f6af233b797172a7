/*
 * Both methods throw a checked Exception, catch it immediately and rethrow it wrapped in a
 * RuntimeException, so neither method needs a throws clause.
 */
package com.quademex.cy.ui.cgbhqle115;

import java.util.Date;

public class ClockHelper {

    void throwWrappedFailureAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
