/*
 * Two independent methods: sayHello prints Hello and ignores args, and reportClockState compares
 * fresh system-clock reads to print whether time went back, held or advanced.
 */
package com.quademex.cy.ui.sample15;

public class ClockDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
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
