/*
 * Independent helpers with no fields or shared state. They print a fixed greeting, wrap a thrown
 * checked exception in an unchecked one, hand back the current time as a Date, or spin a ten-pass
 * empty loop. No method calls another, so call order does not matter.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class FillerHelper {

    /**
     * The names array is ignored, and each call prints exactly one "Hello" line.
     */
    public static void displayHello(String[] names){
        System.out.println("Hello");
    }
    public static void displayHi(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call, fixed at the millisecond it was made.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; callers that
     * want to keep running must catch RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateExtra() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void padLoop() {
        // Ten empty iterations, with i running from 0 to 9 and discarded.
        for (int i = 0; i < 10; i++) {     }
    }

}
