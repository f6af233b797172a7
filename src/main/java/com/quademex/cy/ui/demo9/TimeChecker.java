/*
 * Stateless helpers: four static greeting printers, three clock-order checks printing one of three
 * messages, one method that always throws a wrapped exception, two Date getters, and two empty
 * ten-step loops. Each method stands alone, so any call order gives the same behaviour.
 */
package com.quademex.cy.ui.demo9;

import java.util.Date;

public class TimeChecker {

    /**
     * The greet methods differ only in name. Each prints "Hello" and never reads args, so null is
     * accepted.
     */
    public static void greetAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args){
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args){
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args){
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        // With t = 300 and a second read of 299, the clock went backward, so the first message
        // prints and no third read happens.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseWrapped() {
        // The caught Exception becomes the cause of the thrown RuntimeException, so the "Failed"
        // message survives for callers.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date getCheckTime() {
        // Each call gives a distinct Date at the current millisecond.
        return new Date();
    }

    Date getLastSeen() {
        return new Date();
    }

    void pauseTenCycles() {
        // Ten empty iterations, x from 0 to 9, with no effect.
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void idleTenCycles() {
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
    }
}
