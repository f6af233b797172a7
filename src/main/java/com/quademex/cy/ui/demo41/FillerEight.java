/*
 * Groups standalone helpers that share no fields. There are static printers that write a fixed
 * greeting to standard output and a factory for the current time as a Date. Other methods always
 * end by throwing an unchecked exception, compare two wall-clock readings, or run empty counting
 * loops. None of the methods calls another, so they can be used in any order.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class FillerEight {

    /**
     * The args array is never read, so null or empty input changes nothing; every print method
     * here writes the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args){
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method leave out a
            // throws clause; the original "Failed" exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

}
