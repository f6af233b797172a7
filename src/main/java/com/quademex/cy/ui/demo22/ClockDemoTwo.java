/*
 * Gathers unrelated helpers that print "Hello", hand out new Date objects, compare clock readings,
 * spin a ten-pass loop and throw wrapped exceptions. Each method works only on its own locals.
 */
package com.quademex.cy.ui.demo22;

import java.util.Date;

public class ClockDemoTwo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method and the two provideDate methods each build a new Date per call, so no returned
     * object is shared between callers.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing beginTime with later clock
     * readings taken inside each test.
     */
    void checkTimeOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDateB() {
        return new Date();
    }

    void failQuad() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeFlow() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * cntA fixes the loop bound at 10, giving ten empty passes for i from 0 to 9.
     */
    void runTenLoop() {
        int cntA = 10;
        for (int i = 0; i < cntA; i++) {
        }
    }


    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
