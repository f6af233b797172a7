/*
 * Two standalone helpers: a ten-pass counting loop and a static method printing Hello.
 */
package com.quademex.cy.ui.gulqjv21;

import java.util.Date;

public class DateSamples {

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
