/*
 * Helpers with no fields and no imports beyond java.lang. Three static greeters print Hello. Four
 * methods always throw a RuntimeException around a checked Exception. Three methods compare a
 * starting clock reading with fresh reads and print one of three messages. Two methods loop ten
 * times doing nothing. Nothing here depends on call order.
 */
package com.quademex.cy.ui.demo50;

public class GreetingPrinterG {
    /**
     * The parameter is ignored; output is one Hello line regardless of what array, if any, is
     * passed.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The first test rereads the clock and compares it with startTime. The second test rereads
     * again, so equality is judged on a different reading. A backward clock step between reads
     * selects the first message, for example start 900 and reread 899.
     */
    void checkClockMonotonicOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked exception; its cause is the checked Exception with the message
     * Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockMonotonicOne with its own reads, so repeated calls can print
     * different messages.
     */
    void checkClockMonotonicTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body; the call has no result or side effect.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
