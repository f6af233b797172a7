/*
 * Holds helpers with no shared state: a static Hello printer, three clock-comparison printers,
 * Date getters, methods that always throw a wrapped exception and three empty loops.
 */
package com.quademex.cy.ui.cpafcpe119;

import java.util.Date;

public class TimingHelperTwo {
    /**
     * Prints Hello on its own line without reading args, so any array, including null, works.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Stores only the first reading. Each branch test reads the clock again, so with t1 = 10,
     * reads of 11 and then anything print the forward line.
     */
    void reportClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date from the current time on every call, so callers never share an instance.
     */
    Date currentDateA() {
        return new Date();
    }

    void reportClockChangeB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception and catches it right away, so what leaves is a RuntimeException
     * whose getCause gives the Failed exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChangeC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and has no effect.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) ;
    }

}
