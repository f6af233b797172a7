/*
 * Gathers independent helpers that print a fixed line to standard output, compare successive
 * System.currentTimeMillis readings and print a verdict, hand back new Date objects, or fail with
 * an unchecked exception. The class declares no fields and no method calls another, so calls can
 * come in any order and from any instance with nothing carried between them.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

/**
 * The methods here hold no state and never read their arguments.
 *
 * Stateless helper of print and clock-comparison routines.
 */
public class ClockHelper {
    /**
     * Prints the same line on every call, so passing null or an empty array gives identical
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // Only this first reading is stored; each test below reads the clock again, so the
        // equality test compares now with a third reading. Example: now is 1000, the second read
        // gives 1000 so the first test fails, the third read gives 1001 so the second test fails,
        // and the forward message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause and every call ends by throwing; the wrapper's message is the cause's
            // toString, java.lang.Exception: Failed, and getCause returns the caught exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        // Every call allocates a separate Date set to the moment of the call, so a caller that
        // mutates its copy leaves other results untouched.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++)   {


    }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)   {


    }
}

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkewA() {
        long previousTime = System.currentTimeMillis();
        // Stores the first test as a flag; the equality branch below still reads the clock a third
        // time, so readings of 1000, 1000 and 1001 print the forward message.
        boolean isTimeTravelling = System.currentTimeMillis() < previousTime;

        if (isTimeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewB() {
        long previousTime = System.currentTimeMillis();
        boolean isTimeTravelling = System.currentTimeMillis() < previousTime;

        if (isTimeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMarkedDate() {
        return new Date();
    }

    Date getZonedDate() {
        return new Date();
    }

    void checkClockSkewC() {
        long previousTime = System.currentTimeMillis();
        boolean isTimeTravelling = System.currentTimeMillis() < previousTime;

        if (isTimeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewD() {
        long previousTime = System.currentTimeMillis();
        boolean isTimeTravelling = System.currentTimeMillis() < previousTime;

        if (isTimeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewE() {
        long previousTime = System.currentTimeMillis();
        boolean isTimeTravelling = System.currentTimeMillis() < previousTime;

        if (isTimeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getHeaderDate() {
        return new Date();
    }
}
