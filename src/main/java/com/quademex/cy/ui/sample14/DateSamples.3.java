/*
 * Prints a fixed greeting to standard output, ignoring its argument array.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

public class DateSamples {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
