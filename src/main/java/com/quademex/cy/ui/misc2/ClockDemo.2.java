/*
 * Offers a fresh Date for the current moment, and a method that reads the system clock up to three
 * times and prints which way it moved.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

public class ClockDemo {

    Date currentDate() {
        return new java.util.Date();
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
