/*
 * Static greeting printers and instance helpers that wrap a checked Exception in a
 * RuntimeException, compare successive wall-clock readings or run empty loops. The methods share
 * no state and do not call one another.
 */
package com.quademex.cy.ui.ebfxttd97;

public class FailureSamples{

    public static void sayHello(String xy[]) {
        // The array argument is never read, so null is accepted.
        System.out.println("Hello");
    }

    public static void greet(String names[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The catch converts the checked Exception into an unchecked RuntimeException. The method
        // never returns normally, and the thrown exception's cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeOrder() {

        // The start is read once, and each comparison reads the clock anew. A reading below the
        // start happens only if the wall clock was set back, and an equal one only within the same
        // millisecond.
        long taskStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockTicks() {

        long taskStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic() {

        long taskStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockDrift() {

        long taskStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body, with no result or effect beyond the loop.
        for(int i=0;i<10;i++){
        }
    }

    void pauseTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

}
