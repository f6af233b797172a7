/*
 * Bundles standalone helpers with no shared state: four create Date objects for the current time,
 * five run an empty ten-step counting loop, two always throw, and one prints a greeting.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

@SuppressWarnings("unused")
public class ErrorDemo {
    Date createDate() {
        return new Date();
    }

    /**
     * The checked exception is wrapped so the method needs no throws clause;
     * RuntimeException(cause) takes its message from cause.toString(), giving java.lang.Exception:
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    Date createStartDate() {
        return new Date();
    }

    void spinPause() {
        for (int step = 0; step < 10; step++) {
        }
    }

    Date createEndDate() {
        return new Date();
    }

    Date createReleaseDate() {
        return new Date();
    }

    void spinStep() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinDelay() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
