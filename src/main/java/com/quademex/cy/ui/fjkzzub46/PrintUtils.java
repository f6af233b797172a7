/*
 * Collects static methods that print Hello and instance methods that compare clock reads, throw a
 * RuntimeException wrapping a checked Exception or run empty ten-step loops; the class holds no
 * fields, so nothing is shared between calls.
 */
package com.quademex.cy.ui.fjkzzub46;

public class PrintUtils {

    /**
     * Static printers like this one write Hello to standard output for any args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMoving() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // Needs the second read not earlier and the third read equal to systemTime, e.g. reads
            // 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void throwIllegalState() {
        // Throws a RuntimeException wrapping Exception Failed, like the other throwing methods
        // here.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareSystemTime() {
        long systemTime = System.currentTimeMillis();
        // Same three-read comparison as checkClockMoving, so the branch chosen depends on clock
        // ticks between reads.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
