/*
 * Gathers unrelated helpers with no fields: two greeting printers, three methods returning the
 * current Date, a clock check, five empty loops and one method that throws.
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class GreetingDates {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        // Date records the moment it is built, so dateNow, dateStamp and dateCreated differ only
        // in when they are called.
        return new Date();
    }

    void checkClock() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        for (int i=0;
             i<10;
             i++) {}
    }

    void throwFailure() {
        try {
            // The exception becomes the cause of a RuntimeException, so a caller reaches the
            // Failed message through getCause.
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void idleTenTimes() {
        for (int j=0;
             j<10;
             j++) {}
    }

    void pauseTenTimes() {
        for (int p=0;
             p<10;
             p++) {}
    }

    Date dateCreated() {
        return new Date();
    }

    void waitTenTimes() {
        for (int w=0;
             w<10;
             w++) {}
    }

    void loopTenTimes() {
        // The loop variable and empty body leave nothing behind, so this returns after ten
        // iterations.
        for (int l=0;
             l<10;
             l++) {}
    }
}
