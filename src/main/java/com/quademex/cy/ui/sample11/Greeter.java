/*
 * Holds stand-alone methods with no fields and no shared state. Three static printers ignore their
 * input and print one fixed line. Three instance methods always end in an unchecked exception, and
 * three sample the wall clock twice or three times to report which way it moved. Several getters
 * return the current date.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

public class Greeter {
    public static void printBanner(String[] messages) {
        // messages is ignored, so any array, even null, gives the same output.
        System.out.println("Hello");
    }
    public static void printNotice(String[] labels) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] texts) {
        System.out.println("Hello");
    }
    void failOperation() {
        // The try block always throws, so the catch always runs and rethrows the "Failed"
        // exception wrapped as unchecked.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getDisplayDate() {
        return new Date();
    }
    void abortOperation() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void compareWallClock() {
        long comparisonStart = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so the first branch is reached only if
        // that clock is set back between the two reads.
        if (System.currentTimeMillis() < comparisonStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == comparisonStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLastSeenDate() {
        // Each call returns a new Date stamped with the moment of the call, not a stored value.
        return new Date();
    }
    void watchClockDrift() {
        long driftStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < driftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJump() {
        long sampleBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getRenderDate() {
        return new Date();
    }
    void haltOperation() {
        // Like the other failing methods here, this never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


}
