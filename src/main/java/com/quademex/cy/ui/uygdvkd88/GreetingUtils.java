/*
 * Three static helpers each print "Hello". Instance helpers return new Date objects, throw wrapped
 * exceptions, compare clock readings or run ten-step loops with empty bodies. There are no fields,
 * so there is no shared state.
 */
package com.quademex.cy.ui.uygdvkd88;

import java.util.Date;

public class GreetingUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the caught Exception becomes the cause of the RuntimeException that
     * propagates.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    Date makeDate() { return new Date(); }

    void checkClockDirection() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() { return new Date(); }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date snapshotDate() { return new Date(); }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
