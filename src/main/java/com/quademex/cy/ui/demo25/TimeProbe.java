/*
 * Small helpers with no fields, so no state carries from one call to the next: four methods return
 * a new Date for the current moment, one compares wall-clock readings and prints the result, three
 * always throw, and four run an empty ten-step loop. No method calls another, so they can be
 * called in any order.
 */
package com.quademex.cy.ui.demo25;

import java.util.Date;

public class TimeProbe {
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long timeStart = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test uses a third reading; the
        // first branch runs only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause, and the caller gets a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTen() {
        // The body is empty, so the loop only counts i from 0 to 9 and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
