/*
 * Collects static greetings, several methods that each return a new Date for the current time,
 * methods that throw a RuntimeException wrapping a checked exception, and empty ten-step loops.
 * The clock checks read System.currentTimeMillis() once into a local and compare later readings
 * with it, printing one of three messages. No fields are declared, so the methods share no state
 * and have no required call order.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

// Helper class for time calculations
public class TimeHelper {
    
    // Welcome note
    public static void sayHello(String[] args) {
        // args is never read, so null or empty arrays behave the same.
        System.out.println("Hello");
    }
    
    // Welcome note
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    // Get a snapshot of time
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    
    // Check time direction
    void checkClockDirection() {
        // Get current time
        long now = System.currentTimeMillis();
        // Each condition takes its own new clock reading. With now=2000, a read of 2000 here is
        // not less, and a read of 2001 in the else-if selects the forward message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Check time direction
    void compareClock() {
        // Get current time
        long now = System.currentTimeMillis();
        
        // Compare elapsed time
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Make a time object
    Date newDate() {
        Date now = new Date();
        return now;
    }
    
    // Make a time object
    Date freshDate() {
        Date now = new Date();
        return now;
    }
    
    // Always fails with a wrapped exception
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as the cause so the method needs no throws clause.
            // Callers see a RuntimeException whose getCause() carries "Failed".
            throw new RuntimeException(e);
        }
    }
    
    // Get the current date object
    Date pickDate() {
        Date now = new Date();
        return now;
    }
    
    // Check the current epoch time
    void inspectClock() {
        // Check if clock is running forward
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // This loop does nothing
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // This loop does nothing
    void idleLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping a checked Exception with the message
     * "Failed"; it never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        // before is read once and is final. The two conditions each call the clock again, so the
        // equality test can fail even when the first comparison saw the same millisecond.
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDrift() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on each call, with no local variable.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void reportTimeFlow() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Static greeting that ignores args and prints a single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Each call yields a new Date, so callers can modify it without affecting other snapshots.
     */
    Date getTimeSnapshot() {
        return new Date();
    }
}
