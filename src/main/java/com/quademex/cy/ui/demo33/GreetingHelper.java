/*
 * Static greeting printers plus package-private helpers that compare clock readings, always throw
 * a wrapped exception, or count to ten. The class has no fields, so no call affects another.
 */
package com.quademex.cy.ui.demo33;

public class GreetingHelper {

    /**
     * Ignores its argument and writes Hello followed by a line separator to standard output.
     */
    public static void printGreetingThree(String[] ag)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ag)
    {
        System.out.println("Hello");
    }

    void logTimeProgress()
    {
        long begin = System.currentTimeMillis();

        // The first reading is stored in begin, and each condition takes a new reading. Only a
        // clock set backwards reaches the first message; equal readings within the same
        // millisecond give the second.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] ag)
    {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException keeps the original Exception as its cause, so its stack trace
     * shows both.
     */
    void throwWrappedFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same outcome as throwWrappedFailure: the call always ends in a RuntimeException.
     */
    void throwWrappedFailureFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
