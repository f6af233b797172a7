/*
 * Gathers stateless helpers with no fields: three static Hello printers, two empty loops, two
 * methods that always throw, four getters for a new current Date and one clock check.
 */
package com.quademex.cy.ui.demo35;

import java.util.Date;

public class WelcomeUtil{

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    
    void runIdleLoop() {

        for (int i=0;i<10;i++){



        }

    }

    
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns a fresh Date each time, so two calls give distinct objects that may differ by a few
     * milliseconds.
     */
    Date getSystemDate() {
        return new Date();
    }

    
    Date getCurrentTimestamp() {
        return new Date();
    }

    
    void checkClockDrift() {

        long time = System.currentTimeMillis();

        // Re-reads the clock for each test, so the saved value meets two different later readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    void runEmptyLoop() {

        for (int i=0;i<10;i++){



        }

    }

    Date getNowDate() {
        return new Date();
    }

    
    Date getCurrentDate() {
        return new Date();
    }

    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    
    /**
     * Ignores args and prints Hello.
     */
    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

}
