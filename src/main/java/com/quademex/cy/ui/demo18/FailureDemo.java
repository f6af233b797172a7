/*
 * Standalone demo methods with no fields and no calls between them. Two static greeters print
 * Hello, and two methods read the wall clock and print whether it moved back, stayed or moved
 * forward. Five methods always fail with a RuntimeException wrapping a checked Exception, and
 * three count to ten in empty loops.
 */
package com.quademex.cy.ui.demo18;

public class FailureDemo {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so the first
        // branch can be reached. The else-if reads the clock again rather than reusing the earlier
        // reading.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // Nothing happens in the body; the loop only advances i from 0 to 9.
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void throwFirstFailure() {
        try {
            // The catch block wraps rather than rethrows, so no throws clause is needed and the
            // call never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void checkClockMonotonicSecond() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwo() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
}
