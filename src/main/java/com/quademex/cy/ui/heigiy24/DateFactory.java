/*
 * Hands out new Date objects stamped with the time of the call, with no state kept between calls.
 * It also has static methods that print Hello and ignore their arguments, a method that always
 * throws a wrapped exception, and an empty ten-step loop.
 */
package com.quademex.cy.ui.heigiy24;

import java.util.Date;

public class DateFactory {
    public static void printHelloGlobal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, but each call allocates a fresh instance, so a caller changing one result
     * does not affect any other getter's result.
     */
    Date getAnchorDate() {
        return new Date();
    }

    Date getNoticeDate() {
        return new Date();
    }

    public static void printHelloLocal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    Date getMarkerDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void throwWrappedIssueB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckpointDate() {
        return new Date();
    }

    Date getTargetDate() {
        return new Date();
    }

    void spinTenLapsC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
