/*
 * Holds helpers with no fields or shared state. Two print a greeting, one always throws a wrapped
 * exception, four compare the wall clock with an earlier reading, and five spin through ten empty
 * loop iterations. The methods never call one another, so callers can use them in any order.
 */
package com.quademex.cy.ui.demo36;

public class DemoIdleLooper {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureA() {
        try {
            // The Exception is thrown and caught here, then rethrown unchecked with this exception
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionA() {
        long start = System.currentTimeMillis();

        // With start = 5000, a reading of 4999 means the system clock was set back and the first
        // message prints. A reading of 5000 on the next test prints the second, and 5001 or more
        // prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimesA() {
        // Ten iterations, with i running from 0 to 9 and the semicolon as the loop body.
        for (int i = 0; i < 10; i++);
    }

    void idleTenTimesB() {
        for (int i = 0; i < 10; i++);
    }

    void idleTenTimesC() {
        for (int i = 0; i < 10; i++);
    }

    void idleTenTimesD() {
        for (int i = 0; i < 10; i++);
    }

    void idleTenTimesE() {
        for (int i = 0; i < 10; i++);
    }
}
