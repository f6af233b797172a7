/*
 * Prints a fixed greeting from several static methods and gives instances clock-order checks, a
 * Date factory, exception-wrapping methods and empty loops. The methods keep no state and do not
 * call one another.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class GreetingDemo {

    /**
     * args is never read; the output is always the single line Hello.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Only one of the three messages is printed, picked by comparing later clock readings
        // against this start value.
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The time stored in the new Date comes from the current clock when this line runs.
     */
    Date createDate() {
        return new Date();
    }

    void wrapFailure() {
        // The throw is caught right away, and the catch rethrows it wrapped, so callers see only
        // an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    void pauseBriefly() {
        // Ten iterations, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
