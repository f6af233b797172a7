/*
 * Helpers with no fields or calls between them: four static Hello printers, three methods
 * returning the current Date, one clock-order check and four ten-step empty loops.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class LoopSampler {
    /**
     * Prints Hello with a line break, ignoring args; the other three sayHello methods are
     * identical.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date made at call time; dateOnMorning and dateAfterMorning do the same.
     */
    Date dateAtMorning() {
        return new Date();
    }

    Date dateOnMorning() {
        return new Date();
    }

    Date dateAfterMorning() {
        return new Date();
    }

    /**
     * One reading becomes startTime and is compared with two more; a tick before the third read
     * skips the stood-still branch.
     */
    void compareClockMorning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with nothing in the body; the three loop methods after it match.
     */
    void spinMorning() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMorning() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyMorning() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMorningTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
