/*
 * Stateless helpers with no fields that never call one another. They include static greeters that
 * ignore their arguments, Date getters for the current instant, a set of methods that always throw
 * a RuntimeException wrapping a checked "Failed" Exception, and a wall-clock comparison that
 * prints whether time went back, held, or moved forward.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class ThrowerHelper {

    /**
     * Prints one "Hello" line and does not read args, so null is accepted.
     */
    public static void exhibitHello(String[] args){
        System.out.println("Hello");
    }
    public static void exhibitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date fixed at the moment of the call.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method and rethrown unchecked, with the original
     * kept as the cause, so the method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchMarker() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFallback() {
        return new Date();
    }

    void checkClockSkew() {
        // The first branch prints only if the wall clock is moved back between reads. The second
        // prints only if a later read still matches timeStart. Since each condition reads the
        // clock anew, the branch choice reflects readings taken at different instants.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
