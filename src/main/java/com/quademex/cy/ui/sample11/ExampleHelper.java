/*
 * Collects independent helpers that share no fields and need no call order. One method prints a
 * fixed greeting, several always fail with an unchecked exception, and three compare the wall
 * clock against itself and print a message. The date getters return the current moment, and one
 * method runs an empty counting loop.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

public class ExampleHelper {
    /**
     * arr is never read, so a null or empty array makes no difference and the same line is always
     * printed.
     */
    public static void printCaution(String[] arr) {
        System.out.println("Hello");
    }
    void reportFault() {
        // The checked Exception is caught as soon as it is thrown and wrapped in a
        // RuntimeException, so callers need no throws clause and always receive an unchecked
        // exception whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void logFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void inspectClockSkew() {
        long timeBefore = System.currentTimeMillis();

        // Each condition reads the clock again, so the else-if compares a third reading. For
        // example, with a start of 1000 and later reads of 1000 then 1001, the forward message
        // prints even though the first test saw no change.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void emitFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwSilently() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getBuildDate() {
        // A new Date is allocated on each call and holds the instant of that call, so successive
        // results differ as time passes.
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }
    void spinIdle() {
        // Ten iterations with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {}
    }


}
