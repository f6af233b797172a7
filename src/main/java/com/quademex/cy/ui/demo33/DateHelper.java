/*
 * Holds helpers that share no state: static methods that print Hello, empty ten-step loops, a
 * check of successive clock reads, methods returning new Dates, and one that always throws.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class DateHelper {


    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeMoving() {
        long before = System.currentTimeMillis();

        // Each test reads the clock afresh: with before at 1000, a read of 1000 here and 1001 at
        // the equality test prints the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwError() {
        // The checked Exception is wrapped so no throws clause is needed; callers get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
