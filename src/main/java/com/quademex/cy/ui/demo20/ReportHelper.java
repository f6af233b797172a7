/*
 * Returns Dates stamped with the current time, prints a clock-ordering message, runs empty loops
 * and throws wrapped exceptions. No state is kept between calls.
 */
package com.quademex.cy.ui.demo20;

import java.util.Date;

public class ReportHelper {
    /**
     * Each getter builds a new Date from System.currentTimeMillis, so all five return the current
     * moment, not stored values.
     */
    Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    Date getStartDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getDueDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getExpiryDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getCreatedDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Prints time travelling only if the second read is below now, or stood still only if a third
     * read equals now; otherwise it prints the default.
     */
    void checkTimeProgress() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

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

    /**
     * Never returns: the caught checked Exception becomes the cause of the unchecked
     * RuntimeException thrown to the caller.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
