/*
 * Plain class with no fields whose methods run independently: wrappers that turn a checked
 * "Failed" Exception into an unchecked one, "Hello" printers, an empty loop, Date factories and
 * two identical clock comparisons.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class FailureSamples {
    void failWithRuntimeException() {
        try {
            // Control always reaches the catch, so the method never returns normally; callers see
            // a RuntimeException carrying the original Exception as its cause.
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Prints one line to standard output and ignores args, so passing null is accepted.
        System.out.println("Hello");
    }

    void idleLoop() {
        int loop = 10;
        // The body is empty; the loop makes ten passes with i from 0 to 9 and has no other effect.
        for (int i = 0; i < loop; i++) {

        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // Three separate clock reads are taken; the else line prints when the second read is not
        // earlier and the third differs from startTime, e.g. 2000, 2000, 2003.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }
}
