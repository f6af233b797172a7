/*
 * A mix of static greeting printers and instance helpers. Each greeting method writes the line
 * Hello to standard output. The clock methods compare fresh currentTimeMillis readings and print
 * their order. The loop methods count to ten with empty bodies. The throw methods always end by
 * raising an unchecked exception. There are no fields, so nothing carries over between calls.
 */
package com.quademex.cy.ui.demo25;

public class Greeter {

    /**
     * The args array is never read, so a null or empty array gives the same single Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Greeter() {
        super();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every branch condition reads the clock again. The "stood still" message therefore needs the
     * second re-read to return the very millisecond captured in startTime.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This method always throws. The checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException that carries it as its cause. That lets it leave a method
     * that declares no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
