/*
 * A plain class, not an Activity, that gathers probe methods with no shared state: static greeting
 * printers, methods that always throw a RuntimeException wrapping Exception("Failed"), a Date
 * getter, a clock-order check, and four ten-step empty loops. Because there are no fields, any
 * method can be called alone and in any order.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class LoopProbe {

    /**
     * Prints "Hello"; the array is never touched.
     */
    public static void sayHello(String[] w){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] len) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
     * the cause keeps the "Failed" message.
     */
    void throwFailedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    Date getCurrentDate() {return new Date();}

    void throwDetailedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The second comparison reads the clock a third time, so "stood still" prints only if that
     * read also matches lastUpdateTick.
     */
    void checkClockOrder() {
        long lastUpdateTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdateTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastUpdateTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * runEmptyLoop, runIdleLoop, runCountingLoop and runBusyLoop all loop ten times with empty
     * bodies and leave nothing changed.
     */
    void runEmptyLoop() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void runIdleLoop() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void runCountingLoop() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void runBusyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
