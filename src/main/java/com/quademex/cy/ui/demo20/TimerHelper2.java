/*
 * Supplies current-time Dates, clock-ordering checks, exception wrappers and empty loops, none of
 * which share state. Each Date getter returns a new object for the moment of the call.
 */
package com.quademex.cy.ui.demo20;

import java.util.Date;

public class TimerHelper2 {
    /**
     * Repeated calls give distinct Date objects whose times are equal or later, as reported by the
     * system clock.
     */
    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getModifiedDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getUpdatedDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Turns a checked Exception into an unchecked one. It is always thrown, so no code after a
     * call runs.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * If the second read is not below now, the clock is read again before the equality test. A
     * tick between those reads sends it to the default moving-forward message even when the second
     * read matched now.
     */
    void checkTimeJitter() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    void checkTimeSkip() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    /**
     * Loops i from 0 to 9 doing nothing; it reads and writes no fields.
     */
    void runIdleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runBusyLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runPauseLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
