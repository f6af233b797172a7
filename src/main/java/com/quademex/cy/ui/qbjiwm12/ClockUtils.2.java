/*
 * Returns a fresh Date for the current time on each call, and has one method that always throws a
 * wrapped checked exception.
 */
package com.quademex.cy.ui.qbjiwm12;

import java.util.Date;

public class ClockUtils {

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }
}
