/*
 * Collects independent helpers with no shared state. Four static methods print "Hello", two return
 * a new Date, and two always throw an unchecked wrapper. The rest are one clock-direction check
 * and three empty ten-step loops.
 */
package com.quademex.cy.ui.sample21;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints "Hello" and ignores args, so any array, including null, gives the same output.
     */
    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    static public void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    static public void greetThird(String[] args) {
        System.out.println("Hello");
    }

    static public void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The thrown RuntimeException keeps the Exception as its cause and takes
            // "java.lang.Exception: Failed" as its message.
            throw new RuntimeException(error);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Each later comparison rereads the clock, so the equality test can miss a match that the
        // first comparison saw.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countToTen() {
        // Ten iterations with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
