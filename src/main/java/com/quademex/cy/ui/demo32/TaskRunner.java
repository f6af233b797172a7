/*
 * Independent helpers with no fields, so nothing is shared between calls and any order works. The
 * class holds six empty counting loops, two clock-comparison printers, a Date factory and three
 * methods that always throw a wrapped exception.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class TaskRunner {
    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void logTimeOrder() {
        long future = System.currentTimeMillis();
        // With future at 2000, a second reading of 1999 is only possible if the wall clock was set
        // back. That reading selects the first message.
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is wrapped so callers need not declare or catch it; its
            // message stays available through getCause().
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void logTimeOrder2() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to throwFailure: it always throws, so callers handle RuntimeException rather than
     * a checked type.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
