/*
 * Independent, stateless helpers with no fields and no calls between them. They print a fixed
 * greeting, throw an unchecked exception carrying a checked cause, return Date objects for the
 * current instant, and compare successive wall-clock readings to report whether time moved back,
 * stood still, or went forward.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class MirrorHelper {

    /**
     * Ignores args and writes one "Hello" line; it is safe to pass null because the array is never
     * touched.
     */
    public static void emitHello(String[] args){
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException. getCause on it returns the inner Exception whose
     * message is "Failed".
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate mutable Date, so two calls never share an instance.
     */
    Date stampLater() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        // Example: start reads 5000. If the clock is moved back and the next read gives 4990,
        // "Time travelling" prints. If it reads 5000 and the third read also gives 5000, "stood
        // still" prints. Any other case prints "moving forward".
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateStamp() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void auditTicks() {
        // Same three-way check as auditClock. Each condition reads the clock anew rather than
        // reusing one second sample.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditFlow() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current moment.
     */
    Date sampleStamp() {
        return new Date();
    }

}
