/*
 * Stateless helpers with no fields: four methods throw a checked exception wrapped in a
 * RuntimeException and three clock checks compare fresh clock readings with a saved start. One
 * method returns the current time, and four run empty loops.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class RouteHelper {

    void throwSocketFailure() {
        try {
            // The Exception is caught on the next step and rethrown as the cause of a
            // RuntimeException, so no throws clause is needed; the other throw methods here repeat
            // this.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwStreamFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockRoute() {
        long start = System.currentTimeMillis();
        // Prints the time-travel line only if the second reading is below start, which happens
        // when the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockHop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentRouteDate() {
        // Returns a new Date for the current instant on every call.
        return new Date();
    }

    void throwRouteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTunnelFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRoute() {
        // Runs ten empty iterations and returns; idleRoute, pauseRoute and waitRoute are the same.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
