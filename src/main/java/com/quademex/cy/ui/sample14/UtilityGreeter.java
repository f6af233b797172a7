/*
 * Holds independent helpers with no fields and no call order. Five static methods print the same
 * greeting and ignore their arguments, three run ten empty iterations, and two always throw a
 * wrapping unchecked exception. One returns the current time, and one reports clock order.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

public class UtilityGreeter {
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here, just wasting CPU time
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here, just wasting CPU time
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now holds the first reading; for example, with now at 1000, later reads of 1000 print the
     * stood-still message and reads of 1001 the forward one.
     */
    void reportTimeOrder() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here, just wasting CPU time
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

}
