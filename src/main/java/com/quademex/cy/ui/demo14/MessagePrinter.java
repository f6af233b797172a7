/*
 * Mixes static "Hello" printers with instance helpers that return the current Date, compare clock
 * readings, throw a wrapped exception or loop ten times, with no fields tying them together.
 */
package com.quademex.cy.ui.demo14;

import java.util.Date;

public class MessagePrinter {


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Only the first reading is kept. Reads within the same millisecond print "Time stood
        // still!", while a backwards clock adjustment prints the first message.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Always ends with a RuntimeException, so a caller wanting the checked exception must
            // unwrap it with getCause.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getCurrentDate() {
        // Constructed at call time with millisecond precision.
        return new Date();
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for(int i = 0; i < 10; ++i);
    }

}
