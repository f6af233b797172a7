/*
 * Supplies a new current-time Date and prints a fixed greeting.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

public class ClockSamples {

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
