/*
 * Helpers with no shared state: greeting printers that ignore their arguments, Date getters
 * returning the call-time instant, and methods that convert a checked Exception into an unchecked
 * one. One of them prints a three-way comparison of clock reads.
 */
package com.quademex.cy.ui.dsrvxcb28;

import java.util.Date;

public class GreetingSample {

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException carrying it as cause.
     */
    void throwUnchecked() {
        try {
            // some code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date getDate() {
        return new Date();
    }

    void raiseError() {
        try {
            // some code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            // some code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line to standard output; the array argument is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // A later read that equals now prints the "stood still" line, and one past it prints the
        // forward line; each read is taken separately.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }
}
