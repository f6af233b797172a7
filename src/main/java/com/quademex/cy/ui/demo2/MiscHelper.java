/*
 * Holds self-contained helpers with no state: four ten-iteration loops with empty bodies, a clock
 * comparison, two getters of the current time, three methods that always throw, and two static
 * printers whose args parameter is ignored.
 */
package com.quademex.cy.ui.demo2;

import java.util.Date;

public class MiscHelper {

    void waitFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    void checkClockLag() {
        // The saved reading is compared with a fresh read in each test, so equal is reported only
        // when the second re-read still matches the saved value after the first re-read was not
        // smaller.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwMiscFailure() {
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause, and
            // the cause keeps the Failed message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMiscIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMiscError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

}
