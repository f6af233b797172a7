/*
 * Stateless helpers: two static greeters, four factories that each return a new Date holding the
 * current time, three methods that always throw, one clock-order check and two loops that only
 * count to ten.
 */
package com.quademex.cy.ui.demo40;

import java.util.Date;

public class ExceptionProbe {

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date createFreshDate() {
        Date fresh = new Date();
        return fresh;
    }

    void throwChecked() {
        // The Exception is caught by the block right after it, so the method always ends with a
        // RuntimeException whose cause carries the message "Failed", and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createLocalDate() {
        Date local = new Date();
        return local;
    }

    Date createSnapshotDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Prints exactly one of three messages, chosen by comparing later clock readings with this
        // one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
