/*
 * Helpers with no fields and no Android dependency. Static greeting methods print "Hello".
 * Instance methods compare clock readings, wrap a checked exception in an unchecked one, or return
 * new Date objects. With no shared state, call order has no effect.
 */
package com.quademex.cy.ui.sample10;

import java.util.Date;

public class DateSamples {

    /**
     * The args array is not read, so null or empty input makes no difference to the single line
     * printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        // Three separate clock reads decide the message. Example: baseline 10, then 10 fails "<",
        // then 11 fails "==", giving "Ok, time still moving forward".
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            // Caught immediately and rethrown as the cause of a RuntimeException, so the call
            // always fails and callers need not declare a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Every call allocates a new Date set to the current time, so returned instances are never
        // shared.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
