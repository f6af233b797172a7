/*
 * Stateless utility methods grouped by effect. Static greeters print a fixed line and ignore their
 * argument. Clock checks take a start reading and compare fresh readings against it. Failure
 * helpers always end in a RuntimeException. Date getters return the current instant, and ten-pass
 * loops do nothing in their bodies. The methods have no fields to share and never call one
 * another, so any of them may be called alone, in any order.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class ClockHelper {

    /**
     * Does not read args; a null array is fine because it is never dereferenced.
     */
    public static void broadcastHi(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the call moment; callers that change it affect only their own copy.
     */
    Date timeAnchor() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method. It surfaces as the cause of the
     * RuntimeException that is always thrown.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyDrift() {
        // Example: timeStart is 1000. The next read gives 1001, which is not less than 1000. A
        // third read also gives 1001, which is not equal to 1000, so "moving forward" prints. If
        // that third read had been 1000, "stood still" would print instead.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyFlow() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeStamp() {
        return new Date();
    }

    Date timeExtra() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9 and the body is empty, so the call has no effect.
     */
    void pulseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseMany() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
