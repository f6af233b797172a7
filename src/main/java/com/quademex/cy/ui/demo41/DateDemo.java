/*
 * Groups small standalone helpers that share no state. One prints a greeting, several return a new
 * Date for the current time on each call, some always throw a RuntimeException wrapping a checked
 * one, and others count to ten with an empty loop.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class DateDemo {
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call makes a separate, mutable Date, so two calls never share an object even when they
     * fall in the same millisecond.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }


    Date latestDate() {
        return new Date();
    }


    /**
     * The checked Exception never leaves the method; it is always converted into an unchecked
     * RuntimeException with the original as its cause.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * After ten empty iterations the local counter is 10 and is discarded.
     */
    void skipTenCycles() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }


    void pauseTenCycles() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }


}
