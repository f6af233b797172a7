/*
 * Holds stand-alone helpers with no fields, none depending on another or on call order. Static
 * greeters print "Hello", clock checks print one of three messages from successive
 * System.currentTimeMillis readings, four getters each return a fresh Date, and loops make ten
 * empty passes.
 */
package com.quademex.cy.ui.heigiy24;

import java.util.Date;

public class DemoHelperThree2 {
    /**
     * Prints "Hello" whatever args holds, null included; greetStaticAlt, greetStaticTwo and
     * greetStaticThree match it.
     */
    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaticAlt(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // startTime is the reference; the if and the else-if each read the clock again, so they
        // test against two different later readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // getCurrentDateTwo, getCurrentDateThree and getCurrentDateFour match this: one new Date
        // per call, holding the moment it was built.
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    public static void greetStaticTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaticThree(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        // Ten passes, i from 0 to 9, with nothing done and no state kept.
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
