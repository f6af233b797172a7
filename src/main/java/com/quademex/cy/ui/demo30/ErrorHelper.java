/*
 * Combines static greeting printers with stateless instance helpers that compare clock readings,
 * always throw an unchecked exception, return the current date or run an empty loop. No method
 * reads another's results, and there are no fields, so the call order has no effect.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class ErrorHelper {

    /**
     * Writes Hello followed by a line break to standard output. printGreeting2 and printGreeting3
     * print the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // The first reading is stored, then each of the two tests reads the clock anew. Readings
        // 700, 701 fail the first test, and a third reading of 701 fails equality, so the forward
        // message prints.
        long firstDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long firstDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Catching the freshly thrown Exception and wrapping it means callers get an unchecked
            // RuntimeException on every call, with the original Failed exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder3() {
        long firstDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder4() {
        // Same three-way check as the others: backward clock prints travelling, equal readings
        // print stood still, and anything else prints moving forward.
        long firstDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            // Identical to throwFailure: there is no path that returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        // Returns a new Date for the instant of the call; repeated calls give separate objects.
        return new Date();
    }

    void runEmptyLoop() {
        // Iterates k from 0 to 9 with an empty statement as the body, so only the ten passes
        // occur.
        for (int k = 0; k < 10; k++);
    }

    void runEmptyLoop2() {
        for (int k = 0; k < 10; k++);
    }
}
