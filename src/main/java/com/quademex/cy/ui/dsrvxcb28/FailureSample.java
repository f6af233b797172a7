/*
 * Independent helpers: Date getters that stamp the call time, static methods that print the same
 * greeting, methods that always end in an unchecked exception, a clock-order printout and an empty
 * loop. Nothing is shared between them.
 */
package com.quademex.cy.ui.dsrvxcb28;

import java.util.Date;

public class FailureSample {

    /**
     * A new Date per call, so modified, updated and start dates taken in sequence are separate
     * objects.
     */
    Date getDate() {
        return new Date();
    }

    void logClockStatus() {
        // Compares one saved reading against fresh reads, so the less-than and equality tests may
        // see different clock values.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; args is ignored whether null or not.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local throw is always caught, so every call ends with a RuntimeException wrapping the
     * "Failed" Exception.
     */
    void throwFailure() {
        try {
            // some code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            // some code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            // some code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        // Empty loop over i from 0 to 9, returning without side effects.
        for (int i = 0; i < 10; i++) ;
    }
}
