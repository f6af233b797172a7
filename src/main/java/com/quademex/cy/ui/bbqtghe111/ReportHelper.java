/*
 * Collects routines with no fields: static "Hello" printers, methods that return a new Date, two
 * clock comparisons that print one message each, three methods that always throw a wrapped
 * exception, and two empty loops.
 */
package com.quademex.cy.ui.bbqtghe111;

import java.util.Date;

public class ReportHelper {

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" as printHello; the array parameter is never read, so null is
     * accepted.
     */
    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockDrift() {
        long beforeClockSet = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeClockSet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockSet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: readings 2000 then 2001 make the first test false; a third reading of 2002 makes
     * the second false, so the forward message prints.
     */
    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Wraps the checked Exception instead of declaring it, so the signature stays free of a throws
     * clause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
