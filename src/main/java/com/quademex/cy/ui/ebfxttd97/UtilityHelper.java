/*
 * Collects stand-alone helpers with no fields and no Android types. Most of its methods create a
 * checked Exception and rethrow it wrapped in a RuntimeException, so none of those return
 * normally. The rest print "Hello", compare two clock readings, return the current Date, or loop
 * ten times doing nothing.
 */
package com.quademex.cy.ui.ebfxttd97;

import java.util.Date;

public class UtilityHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The baseline is compared against readings taken after it. Moving the baseline read after
        // a comparison would compare a reading with an earlier one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapping is unchecked, the exception propagates through callers without
            // being declared, until some caller catches RuntimeException or the thread ends.
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call returns a separate Date set to the moment of the call.
        Date now = new Date();
        return now;
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten empty iterations, then return.
        for (int i=0; i<10; i++);
    }

    void spinLoopAgain() {
        for (int i=0; i<10; i++);
    }
}
