/*
 * Bundles stateless helpers: two greeting printers, two wall-clock checks, four Date factories,
 * two methods that rethrow a checked exception as unchecked, and two ten-step loops. No member
 * reads or writes shared data.
 */
package com.quademex.cy.ui.sample27;

import java.util.Date;

public class TickWatcher {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // start is read once; each branch test takes its own later reading, so up to three reads
        // happen per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChecked() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    void pause() {
        // Empty body: i goes from 0 through 9 and the method returns with no other effect.
        for(int i = 0; i < 10; i++) {

        }
    }
}
