/*
 * Holds independent helpers with no shared state. They print Hello, return new Date objects,
 * compare clock readings, throw a wrapped exception, and run three identical loops that do
 * nothing.
 */
package com.quademex.cy.ui.demo7;

import java.util.Date;

public class LoopDemoUtil {
    /**
     * args is never read, so any array, including null, is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // A new Date is created per call, stamped with the current time.
        Date date = new Date();
         return date;
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTwo() {
        Date date = new Date();
         return date;
    }

    void checkTimeDirection() {
        // Exactly one branch prints, and each condition reached reads the clock anew.
        long start = System.currentTimeMillis();
        // Time should always move forward...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one, keeping it as the cause, so the
            // method always throws.
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopThree() {
        // The empty body means the ten iterations leave no observable trace.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getDateThree() {
        Date date = new Date();
         return date;
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
