/*
 * Collects standalone routines that share no state: static greeting printers, clock checks built
 * on System.currentTimeMillis, Date snapshot factories, a method that always throws, and counted
 * loops with empty bodies. None calls another, so call order does not matter.
 */
package com.quademex.cy.ui.rphdblc63;

import java.util.Date;

public class ClockAndDateDemo {

    /**
     * The printed line does not depend on args, so null or any array gives the same single Hello
     * line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // Only this reading is stored, and each test below takes a fresh one. With first at 1000,
        // a second read of 1000 and a third of 1001, the forward message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        // Each call builds a new instance holding the time at the moment of construction.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception in an unchecked one means the method needs no throws
            // clause; it never returns normally.
            throw new RuntimeException(ex);
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
