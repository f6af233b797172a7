/*
 * Holds one static Hello printer and instance helpers that return new Dates, throw
 * RuntimeExceptions wrapping a checked Exception, compare clock reads or run empty loops, with no
 * state kept between calls.
 */
package com.quademex.cy.ui.fjkzzub46;

import java.util.Date;

public class StubHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        // The catch converts the checked Exception into an unchecked one that carries it as cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        // Returns a fresh Date, so callers can change it without affecting other callers.
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMoving() {
        long systemTime = System.currentTimeMillis();
        // Uses the second clock read; the else-if takes a third.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
