/*
 * Offers a greeting printer, a getter returning a new Date for the current time, and a method that
 * always throws a RuntimeException wrapping a checked Exception.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class DateHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
