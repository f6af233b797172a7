/*
 * A stateless helper with no Android dependency. Its methods do not touch each other or any field.
 * They return new Date objects for the current time, print a fixed greeting from static methods,
 * compare repeated clock samples, loop ten times with no body, or throw an unchecked exception
 * wrapping a checked one.
 */
package com.quademex.cy.ui.demo22;

import java.util.Date;

public class SampleHelperFive {

    Date currentDateBase() {
        // Every call allocates its own Date set to the current time.
        return new Date();
    }

    void raiseSlipup() {
        try {
            // The catch turns the checked exception into an unchecked one, so the method signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHola(String[] cmdLineArgs) {
        // The argument is ignored and the output is always the same line.
        System.out.println("Hello");
    }

    public static void printHowdy(String[] cmdLineArgs) {
        System.out.println("Hello");
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentDateFinal() {
        return new Date();
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        // Up to three separate clock readings are compared. A second reading below t1 is possible
        // only if the wall clock was adjusted backwards.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printFanfare(String[] cmdLineArgs) {
        System.out.println("Hello");
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingAloud(String[] cmdLineArgs) {
        System.out.println("Hello");
    }
}
