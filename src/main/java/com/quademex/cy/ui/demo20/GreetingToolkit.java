/*
 * Stateless helpers: static printers that ignore their arguments and print one fixed line, plus
 * Date factories, clock comparisons, a wrapping throw and empty loops. There are no fields, so
 * call order does not matter.
 */
package com.quademex.cy.ui.demo20;

import java.util.Date;

public class GreetingToolkit {

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long first = System.currentTimeMillis();
        // Each condition reads the clock again, so the equal branch needs the third read to match
        // first exactly.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLegend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception becomes the cause of the RuntimeException that escapes,
     * which keeps the method free of a throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Empty loop body; only i changes.
        for (int i = 0; i < 10; i++);
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }
}
