/*
 * Holds two helpers: one returns the current moment as a Date, the other loops ten times.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class FailureDemo {
    Date currentDate() {
        return new Date();
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
