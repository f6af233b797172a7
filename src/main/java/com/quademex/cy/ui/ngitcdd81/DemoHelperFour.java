/*
 * Collects unrelated helpers with no fields: a static greeting printer, methods that each return a
 * new Date holding the time of the call, methods that always fail with an unchecked exception,
 * methods that report whether the clock moved between two readings, and empty counting loops.
 * Nothing is shared between them, so the methods can run in any order.
 */
package com.quademex.cy.ui.ngitcdd81;

import java.util.Date;

public class DemoHelperFour {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate4() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then takes a fresh reading for each comparison; because the
     * equality test uses a new reading, a tick between the two checks sends control to the
     * forward-moving message even if the first check saw no change.
     */
    void logTimeProgress1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeProgress2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeProgress3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopNoop1() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    void loopNoop2() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

}
