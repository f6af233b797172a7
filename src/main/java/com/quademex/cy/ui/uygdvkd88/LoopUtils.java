/*
 * Static helpers print a greeting, and instance helpers return the current Date, throw a
 * RuntimeException wrapping a checked one, compare successive clock readings, or count through ten
 * empty iterations. There are no fields, so calls share nothing and can come in any order.
 */
package com.quademex.cy.ui.uygdvkd88;

import java.util.Date;

public class LoopUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() { return new Date(); }

    Date makeDate() { return new Date(); }

    /**
     * Throws every time. Wrapping lets the unchecked exception leave a method that declares no
     * throws clause, while keeping the "Failed" exception as its cause.
     */
    void throwFailed() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first branch can be taken only if the system clock is set back between the two readings,
     * since currentTimeMillis follows wall-clock time.
     */
    void compareClock() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
