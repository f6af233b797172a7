/*
 * Contains two static "Hello" printers, a clock-order check, two methods that always throw a
 * wrapped exception, three current-date getters and four ten-pass empty loops; nothing is stored
 * between calls.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class TimeHelper {
    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equal branch needs the second reread to land in the same millisecond as start; for
     * example, start 1000 and a reread of 1000 prints it.
     */
    void compareClockValues() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored value.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void runEmptyLoop() {
        // i runs 0 to 9; the loop has no body and the method returns nothing.
        for (int i = 0; i <10 ; i++) {

        }
    }

    void iterateLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void scanLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }
}
