/*
 * Six methods each return a new Date for the moment of the call, whatever their names say; three
 * run an empty ten-step loop, and two wrap a checked Exception in a RuntimeException. One static
 * method prints Hello. There are no fields, so calls are independent.
 */
package com.quademex.cy.ui.demo27;

import java.util.Date;

public class TimestampProvider {
    Date getExpiryDate() {
        // Returns the current moment, like every other Date getter here.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void idleLoop() {
        // The loop has an empty body and only counts to 10.
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped() {
        try {
            // Always throws a RuntimeException whose cause is the checked Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getModifiedDate() {
        return new Date();
    }
}
