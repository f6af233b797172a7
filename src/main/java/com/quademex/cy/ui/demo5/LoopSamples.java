/*
 * Besides four empty ten-step loops, repeats the shared sample routines: Hello printers, clock
 * checks, a Date factory and an exception wrapper, none of which keeps state.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class LoopSamples {
    public static void printHello(String[] args) {
        // Whatever args holds, including null, is ignored, and the output is always the single
        // line Hello.
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // start is read first so that each later read can be compared with it; a read below start
        // means the wall clock moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return (new Date());
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        // The loop variable is local and the body is empty, so the method changes nothing and
        // returns after ten counts.
        for (int i = 0; i < 10; i++) {}
    }

}
