/*
 * Supplies stateless helpers that print Hello, compare clock readings, create a Date, throw
 * wrapped exceptions and loop emptily. No helper calls another or keeps data between calls.
 */
package com.quademex.cy.ui.demo2;

import java.util.Date;

public class GreetingClockHelper {

    /**
     * Ignores args, even null, and prints Hello with a line separator; the Again and Third
     * variants match.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes its own System.currentTimeMillis reading, so the if and else-if
     * compare different instants; with before=2000, a reread of 2000 and then 2001 fails both
     * tests and prints the forward message. The Again, Third and Fourth variants behave the same.
     */
    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date for the moment of the call, so callers never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException carrying the checked Failed exception as its cause;
     * wrapping avoids a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicksAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockTicksThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockTicksFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
