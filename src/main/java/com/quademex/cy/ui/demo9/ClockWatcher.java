/*
 * Standalone helpers with no fields or shared state. Static methods print a fixed greeting.
 * Instance methods either compare two or three wall-clock readings and print which ordering they
 * saw, or run a ten-step loop with an empty body. No method calls another, so callers may invoke
 * them in any order.
 */
package com.quademex.cy.ui.demo9;

public class ClockWatcher {

    /**
     * The argument array is ignored, so passing null is harmless and the output is always one
     * "Hello" line.
     */
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        // t is read once, but each branch test reads the clock again. A backward step between t
        // and the second read prints the first message. Equality is judged against a third
        // reading. For example, t = 500, second 500 and third 500 prints "stood still", while a
        // third of 501 prints the forward message instead.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockSettle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void spinCycleOne() {
        // The counter runs 0 through 9 and the body is empty, so the method returns with no output
        // or state change.
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    void spinCycleTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycleFour() {
        for (int c = 0; c < 10; c++) {
            // do nothing
        }
    }

    void spinCycleFive() {
        // Same ten-step empty loop as the other spin methods; only the counter name differs.
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
    }

    void checkClockHealth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        // Like the other checks here, the result depends on millisecond timing, so repeated calls
        // may print different lines.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
}
