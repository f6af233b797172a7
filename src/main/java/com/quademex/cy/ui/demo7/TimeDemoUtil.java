/*
 * Gathers independent helpers with no fields and no calls between them. They print Hello, return
 * Date objects for the current time, print which way the clock appears to move, always throw a
 * wrapped exception, and run empty loops. Numbered variants share the first version's body, so
 * behaviour does not depend on which copy is called.
 */
package com.quademex.cy.ui.demo7;

import java.util.Date;

public class TimeDemoUtil {
    /**
     * Ignores args entirely, so null is fine; the call prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // Each call builds its own Date, so mutating the returned object never affects later
        // calls.
        Date date = new Date();
         return date;
    }

    void checkTimeDirection() {
        // start is read once, and each condition that runs reads the clock again. A backward
        // message needs a reading below start, as when the system clock is set back between reads;
        // equal readings print the still message.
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

    Date getDateTwo() {
        Date date = new Date();
         return date;
    }

    void checkTimeDirectionTwo() {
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
            // The checked Exception exists only to be caught on the next line.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the signature free of throws while preserving the cause, and the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThree() {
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

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // Ten iterations with an empty body leave nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirectionFour() {
        // Same three-way comparison as checkTimeDirection, with up to three clock reads per call.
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

    Date getDateThree() {
        // Returns a new Date for the moment of the call.
        Date date = new Date();
         return date;
    }
}
