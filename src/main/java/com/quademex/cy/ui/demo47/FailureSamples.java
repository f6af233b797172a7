/*
 * Independent helper methods with no fields. Some methods return a fresh Date, some print "Hello"
 * and ignore their argument, some spin an empty loop ten times, and three always throw a
 * RuntimeException.
 */
package com.quademex.cy.ui.demo47;

import java.util.Date;

public class FailureSamples {

    void throwFailure() {

        try {
            // Wrapping in RuntimeException lets this method throw without a throws clause. Callers
            // can reach the original "Failed" exception through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {

        int i;

        int count = 10;

        // Ten empty iterations, i going 0 through 9, with nothing returned or stored.
        for (i = 0; i < count; i++) {
        }
    }

    Date now() {

        // Returns a new Date holding the time of this call.
        return new Date();

    }

    public static void greet(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    void countToTen() {

        int i;

        int count = 10;

        for (i = 0; i < count; i++) {
        }
    }

    Date createDate() {

        return new Date();

    }

    void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {

        return new Date();

    }

    Date currentDate() {

        return new Date();

    }

}
