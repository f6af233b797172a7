/*
 * Holds routines that throw a RuntimeException wrapping a checked Exception, and a clock check
 * that prints whether time went back, stood still or moved on between reads. It also has
 * current-time Date factories and empty ten-step loops. The methods share no fields and do not
 * call each other.
 */
package com.quademex.cy.ui.heigiy24;

import java.util.Date;

public class ErrorRoutines {
    void compareClockBefore() {
        long referenceTick = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This branch is reached
        // only if the clock is set back between this read and the stored one.
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException keeps the checked Exception as its cause, so
     * getCause().getMessage() returns Failed.
     */
    void throwWrappedFaultE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFaultF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call. Calling it twice gives two separate objects.
     */
    Date getOpenedDate() {
        return new Date();
    }

    void throwWrappedFaultG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFaultH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    void throwWrappedFaultI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSealedDate() {
        return new Date();
    }

    void throwWrappedFaultJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with an empty body while i goes from 0 to 9 and stops when i reaches 10, leaving no
     * effect.
     */
    void spinTenLapsE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenStepsE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
