/*
 * A stateless helper whose methods are independent of each other. A static method prints a fixed
 * greeting regardless of its arguments. Instance methods throw a RuntimeException wrapping a
 * checked Exception, compare successive clock readings, return the current time as a new Date, or
 * spin through an empty ten-step loop.
 */
package com.quademex.cy.ui.demo22;

import java.util.Date;

public class SampleHelperOne {

    public static void printHi(String[] cmdLineArgs) {
        // The argument array is not used.
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            // Callers get a RuntimeException. Its cause is the checked Exception, whose message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockStep() {
        long t1 = System.currentTimeMillis();
        // t1 is compared against new readings rather than against itself. With t1 = 42, a second
        // reading of 42 and a third of 43 skips both earlier branches and prints the last message.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseSnafu() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTime() {
        // Returns a distinct Date per call, set to the time of the call.
        return new Date();
    }

    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void spinLoopNine() {
        // Ten iterations, i = 0 to 9, with nothing inside the loop.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
