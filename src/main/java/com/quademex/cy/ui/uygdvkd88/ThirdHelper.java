/*
 * Bundles stand-alone methods with no fields or call order. Two static methods print "Hello", and
 * five methods take a timestamp and then print whether later reads are earlier, equal or later.
 * Two getters return new Date objects, and three loops run ten empty iterations.
 */
package com.quademex.cy.ui.uygdvkd88;

import java.util.Date;

public class ThirdHelper {

    /**
     * Static and argument-free in practice: args is never read, so passing null is harmless here.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();

        // Two more reads follow t1: the first is tested for being earlier and the second for being
        // equal. Reads of 7000, 7000 and 7000 print "Time stood still!", which needs both reads to
        // land in the same millisecond.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        // Each call stores its own t1, so results from separate calls do not affect one another.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateOne() {
        // Each call returns a different Date object set to the time at construction; changing one
        // does not affect another.
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopOne() {
        // Counts i from 0 to 10 with nothing in the body, so the method returns without any effect
        // besides the time spent.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
