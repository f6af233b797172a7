/*
 * Helper methods with no shared state. Several methods compare a saved millisecond reading with
 * later readings and print whether time moved forward, stood still or went back. Others return the
 * current Date, print "Hello" regardless of args, or run an empty ten-step loop.
 */
package com.quademex.cy.ui.demo47;

import java.util.Date;

public class GreetingTimer {

    Date currentDate() {

        // A new Date per call, carrying the current time in milliseconds since the epoch.
        return new Date();

    }

    void compareClock() {

        long then = System.currentTimeMillis();

        // Every comparison takes its own clock reading. Then at 200, second read 199 (clock set
        // back) prints the travelling message; second read 200 and third 200 prints stood still;
        // third read 201 prints forward.
        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void loopTenTimes() {

        int i;

        int count = 10;

        // Loop leaves i at 10 after ten empty passes; count fixes the bound.
        for (i = 0; i < count; i++) {
        }
    }

    public static void printHello(String[] args) {

        // The args array is never read, so null or empty input makes no difference.
        System.out.println("Hello");

    }

    void reportTimeDirection() {

        long then = System.currentTimeMillis();

        // As in compareClock, the equality test uses a third reading, not the one just compared.
        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    void checkTimeFlow() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void countToTen() {

        int i;

        int count = 10;

        // Ten empty passes with i running from 0 to 9.
        for (i = 0; i < count; i++) {
        }
    }

    public static void greet(String[] args) {

        System.out.println("Hello");

    }

    Date now() {

        return new Date();

    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    void iterateTenTimes() {

        int i;

        int count = 10;

        for (i = 0; i < count; i++) {
        }
    }

}
