/*
 * Holds standalone samples with no fields. Four methods return a new Date for the current time,
 * two run an empty ten-step loop, two throw a RuntimeException wrapping a checked Exception, two
 * compare clock readings and print the direction of time, and one static method prints a greeting.
 * The methods do not call one another, so order does not matter.
 */
package com.quademex.cy.ui.demo19;

import java.util.Date;

public class TimestampSamples {
    void idleTenTimes() {
        // i runs from 0 through 9 with an empty body. After that the method returns, having done
        // nothing else.
        for (int i = 0; i < 10; i++)
            ;
    }
    Date timestamp() {
        // The Date reflects the moment of this call, so two calls a few milliseconds apart give
        // different values.
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date startDate() {
        return new Date();
    }

    public static void greetUser ( String [] names ) {
        // Static and independent of any instance. names is never read.
        System.out.println("Hello") ;
    }

    void rethrowFailure() {
        try {
            // Always rethrown below as the cause of a RuntimeException, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {//se for true, voltou no tempo
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {//se forem iguais, tempo parado
            System . out . println ("Time stood still!");
        } else {//se o tempo é maior lógico
            System . out . println ("Ok, time still moving forward");
        }
    }

    void checkClock() {
        // Traced example: with start = 300 and next reads of 301 and then 301, the first test
        // fails, the equality test fails, and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System . out . println ("Time stood still!");
        } else {
            System . out . println ("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        // Returns the full current date and time, not midnight, because new Date() keeps the time
        // of day.
        return new Date();
    }
}
