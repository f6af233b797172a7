/*
 * Standalone helpers with no fields and no imports beyond java.lang. Three static methods print
 * Hello, four methods always throw a RuntimeException wrapping a checked Exception, three compare
 * a first clock reading with later ones and print one message, and two loops count to ten without
 * effect.
 */
package com.quademex.cy.ui.misc2;

public class TimingDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the checked Exception is carried as the cause of the unchecked one, so
     * callers need not declare it.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Reference reading; the two tests below take fresh readings instead of reusing one.
        long start = System.currentTimeMillis();
        // Holds only if the system clock moved back between calls, for instance 2000 then 1999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; nothing changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void checkClockOrder() {
        // The first message prints only if the wall clock was set back; otherwise equal readings
        // give the middle one and any later reading the last one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
