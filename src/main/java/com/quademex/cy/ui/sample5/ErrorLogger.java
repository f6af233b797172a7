/*
 * Holds stateless helpers: two greeting printers, four methods that each throw a wrapped
 * exception, two clock-order reports and four empty loops. None reads fields or calls another.
 */
package com.quademex.cy.ui.sample5;

public class ErrorLogger {
    /**
     * Prints "Hello" and ignores args, so any array, including null, works.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeError() {
        try {
            // The throw goes straight to the matching catch, which rethrows it wrapped in a
            // RuntimeException, so the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderA() {
        long t1 = System.currentTimeMillis();
        // A read below t1 takes the first branch. Otherwise the clock is read again for the ==
        // test, so a read of t1 + 1 there selects the final message.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }
}
