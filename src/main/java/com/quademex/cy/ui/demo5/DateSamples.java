/*
 * Gathers Date factories, Hello printers, methods that wrap a checked exception in a
 * RuntimeException, and an empty loop; none of them keeps state between calls.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class DateSamples {
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A fresh Date holding the time of the call is returned each time, so two calls may differ
        // by a few milliseconds.
        return (new Date());
    }

    Date createDate() {
        return (new Date());
    }

    Date today() {
        return (new Date());
    }

    void countToTen() {
        // The body is empty, so the loop runs ten times with i from 0 to 9 and has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date now() {
        return (new Date());
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
