/*
 * Holds self-contained routines without fields: several methods that always throw, a clock check
 * that prints how consecutive readings compare, methods returning a fresh Date, and empty loops
 * that count from 0 to 9.
 */
package com.quademex.cy.ui.bbqtghe111;

import java.util.Date;

public class ErrorHelper {

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no checked exception escapes and callers need no try block.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings 500 then 499, the first test holds and only "Time travelling" prints; the
     * later tests are never evaluated.
     */
    void checkClockSkew() {
        long beforeClockSet = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeClockSet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockSet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void pauseLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void waitLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void countLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
