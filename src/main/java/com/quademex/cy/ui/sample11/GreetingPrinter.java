/*
 * Provides printing, failing, clock-checking and date helpers that share no fields and can be
 * called in any order. The static printers discard their arguments. Each fault method throws a
 * RuntimeException wrapping a checked one. The time checks read System.currentTimeMillis
 * repeatedly and choose one of three messages.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

public class GreetingPrinter {
    public static void printSalutation(String[] values) {
        // values is never used, so the output is always the single fixed line.
        System.out.println("Hello");
    }
    public static void printBanner(String[] clues) {
        System.out.println("Hello");
    }
    void throwIssue() {
        // Wrapping the checked Exception lets this method throw without declaring it. The cause
        // message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void compareTimeTicks() {
        long t1 = System.currentTimeMillis();

        // Three readings can be involved. If t1 is 500 and the next two reads give 500 and 500,
        // the second branch prints; if they give 500 and 501, the last branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void monitorTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void escalateIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failSilently() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getPrintDate() {
        // The returned Date reflects the time of this call.
        return new Date();
    }
    void spinCounter() {
        // The loop body is empty and i is local, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {}
    }
    void waitCycle() {
        // Same empty ten-step loop as spinCounter.
        for (int i = 0; i < 10; i++) {}
    }

}
