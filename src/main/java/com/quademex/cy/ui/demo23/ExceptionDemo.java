/*
 * Methods that each throw an unchecked wrapper around a checked exception, alongside
 * clock-direction checks and fixed counting loops. The methods share no fields, so each runs on
 * its own with no required order. Callers of the throwing methods must be ready for a
 * RuntimeException; they do not need to catch the checked type.
 */
package com.quademex.cy.ui.demo23;

public class ExceptionDemo {
    /**
     * Wrapping lets a checked Exception escape without a throws clause. Code that catches it must
     * unwrap getCause to see the message Failed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionOne() {
        // Three separate clock reads are involved. The message depends on whether the second read
        // is lower, or the third read equals, this baseline.
        long time = System.currentTimeMillis();
        // Only true if the wall clock was adjusted backward between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 in ten steps; the local is discarded on return.
     */
    void spinLoopOne() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void spinLoopTwo() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void spinLoopThree() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void spinLoopFour() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
}
