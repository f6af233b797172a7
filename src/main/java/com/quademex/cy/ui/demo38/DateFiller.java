/*
 * Offers greeting printers, four getters that each build a new Date at the moment of the call, a
 * clock-comparison check and empty ten-pass loops, none sharing state.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class DateFiller {

    public static void sayHelloOne(String[] i) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] i) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        // Each call returns a distinct mutable Date, so a caller changing it with setTime does not
        // affect later results.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this less-than
        // branch can be taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
