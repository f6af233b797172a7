/*
 * Collects helpers that share no state: six static methods that ignore their arguments and print
 * Hello, one empty ten-step loop, two methods returning a new Date, and three identical checks of
 * whether the clock advanced between reads.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class GreetingHelper2 {


    /**
     * args is never read, so null or an empty array behave alike; output goes to System.out with a
     * trailing line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate() {
        // Each call builds a separate mutable Date set to the moment of construction, so a caller
        // changing its copy leaves other callers untouched.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeMoving() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long before = System.currentTimeMillis();

        // This read decides the backwards case; the equality test takes yet another read, so a
        // tick between them skips the Time stood still message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
