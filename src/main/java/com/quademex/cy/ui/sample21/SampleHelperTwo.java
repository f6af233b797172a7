/*
 * Groups stateless demo methods. There are three static "Hello" printers, a Date factory, four
 * methods that always throw an unchecked wrapper around a checked Exception, and an empty loop.
 * Three routines compare successive clock readings.
 */
package com.quademex.cy.ui.sample21;

import java.util.Date;

public class SampleHelperTwo {
    /**
     * args is ignored; the output is always the single line Hello.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {


            // Never completes normally: the catch rethrows with the checked Exception as the
            // cause, avoiding a throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }


    }

    void checkTimeFlow() {



                final long m = System.currentTimeMillis();
                // m holds the first reading and each test reads again. For example, m at 700, then
                // a read of 700, then 701 prints moving forward.
                if (System.currentTimeMillis() < m) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == m) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }

    }

    void throwWrappedError() {


            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }


    }

    Date createDate() {



                // A fresh Date per call at the current millisecond.
                return new Date();

    }

    void throwWrappedProblem() {



                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

    }

    void checkTimeStatus() {

                final long center = System.currentTimeMillis();
                // center plays the role m does in checkTimeFlow; the less-than branch runs only if
                // the wall clock is moved back.
                if (System.currentTimeMillis() < center) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == center) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }

    }

    void checkTimeDirection() {



                // item is the baseline reading, compared as in checkTimeFlow.
                final long item = System.currentTimeMillis();
                if (System.currentTimeMillis() < item) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == item) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }

    }

    void throwWrappedCause() {



                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

    }

    void runEmptyLoop() {

                // Ten empty iterations with no lasting effect.
                for (int i = 0; i < 10; i++) {}

    }


}
