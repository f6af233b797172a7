/*
 * Groups static print helpers with instance methods that return a fresh Date or run a fixed
 * ten-step loop, and none of them keeps state.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class DateUtils {

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * The loop ends with i at 10 after ten increments, and nothing is returned or stored.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
