/*
 * Provides independent helpers with no fields: four static greeting printers, one method returning
 * a new Date, two that throw a RuntimeException wrapping a checked Exception, one clock comparison
 * and four loops that count a local to ten.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class DateSupplier {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates a new Date set to the clock at that moment, so two calls return
        // distinct objects that may hold equal times.
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        // The local starts at 0 and the loop stops once it reaches 10, so it runs exactly ten
        // times with no observable result.
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }

    void countToTenAgain() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }

    void countToTenOnce() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }

    void countToTenLast() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }
}
