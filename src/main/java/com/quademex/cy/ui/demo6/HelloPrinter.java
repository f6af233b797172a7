/*
 * Collects independent helpers with no fields. Three static methods print "Hello" whatever their
 * argument. Four methods compare successive clock readings and print which way time seemed to
 * move. Three throw a RuntimeException wrapping a checked Exception, and two loop ten times doing
 * nothing.
 */
package com.quademex.cy.ui.demo6;

public class HelloPrinter {
    /**
     * The method is static, so it can be called without an instance, and args may be null because
     * it is never dereferenced.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        // With start = 5000, a reading of 4999 prints the first message, while 5000 moves on to
        // the equality test, which takes its own reading.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwParseFailure() {
        try {
            // Wrapping means the caller always sees a RuntimeException, with this Exception and
            // its "Failed" message as the cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycle() {
        // i runs from 0 to 9 with an empty body, so the method returns with no effect that can be
        // observed.
        for(int i = 0; i < 10; i++) {
            // 空步骤
        }
    }

    void spinRound() {
        for(int i = 0; i < 10; i++) {
            // 空步骤
        }
    }


}
