/*
 * Gives static greeting printers, a clock-direction check, several ways to get the current time as
 * a fresh Date, and empty ten-step loops. The class keeps no state, so each method stands alone.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class DateHelper {


    /**
     * The array is never read, so any value, including null, gives one "Hello" line.
     */
    public static void sayHola(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHey(String[] ss){
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] ss){
        System.out.println("Hello");
    }

    /**
     * The baseline is taken once and then compared against new reads. Because the equal test makes
     * its own read, a tie at the first comparison can still end in the forward branch.
     */
    void checkClockAdvance() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object per call, so changing one result leaves the others untouched.
     */
    Date currentTimestamp() {
        return new java.util.Date();
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    void compareClockReadings() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
