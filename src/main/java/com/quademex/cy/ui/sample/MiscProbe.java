/*
 * A plain class of independent probes with no fields. Three static methods print "Hello" and
 * ignore their arguments. Three clock methods compare repeated currentTimeMillis readings and
 * print which way time seemed to move. Four failure methods always throw a RuntimeException
 * wrapping Exception("Failed"). The rest are a Date getter and an empty loop.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class MiscProbe {

    /**
     * Prints "Hello" without reading w.
     */
    public static void sayHello(String[] w){
        System.out.println("Hello");
    }

    /**
     * Identical output to sayHello; str is ignored.
     */
    public static void printGreeting(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Also prints "Hello", not a different message, and ignores msg.
     */
    public static void printWelcome(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time.
     */
    Date getCurrentDate() {return new Date();}

    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    void throwFailedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * initial is the first of three reads; for 2000, 2000, 2000 the second test passes and "Time
     * stood still!" prints.
     */
    void checkClockDirection() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; no state changes.
     */
    void runEmptyLoop() {
        for (int i=0; i < 10; i++)
            ;
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read logic as checkClockDirection.
     */
    void checkClockOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic again; a wall-clock step backwards between reads yields the first message.
     */
    void compareClockTicks() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws, like throwFailedError.
     */
    void throwDetailedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
