/*
 * Holds unrelated helpers with no shared state: six methods that always throw, three that print
 * how later currentTimeMillis readings compare with an earlier one, two that return a new Date,
 * and one empty counting loop.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class ExceptionDemo {
    void loopCounter() {
                        // Nothing happens per pass; the loop only runs i from 0 to 9 and the
                        // method returns.
                        for (int i = 0; i < 10; i++) { }
                        }

    void throwExceptionChain() {
                        // The outer RuntimeException is built from a cause alone, so its
                        // getMessage() is the cause's toString(), "java.lang.Exception: Failed",
                        // and the method never returns normally.
                        throw new RuntimeException(new Exception("Failed"));
                        }

    void throwChainedFailure() {
                        throw new RuntimeException(new Exception("Failed"));
                        }

    void timeOrderCheck() {
                        // start is read once; each comparison below makes its own new call, so the
                        // two conditions may see different values.
                        final long start = System.currentTimeMillis();

                        // currentTimeMillis follows the wall clock, so a reading below start is
                        // possible only if the system clock is set back between the calls.
                        if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == start) {
                        // Reached when the second reading is not below start and the third equals
                        // it, as with start 5000 and both later reads 5000 inside the same
                        // millisecond.
                        System.out.println("Time stood still!");
                        } else {
                        System.out.println("Ok, time still moving forward");
                        }
                        }

    void timeOrderVerify() {
                        final long begin = System.currentTimeMillis();

                        if (System.currentTimeMillis() < begin) {
                        System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == begin) {
                        System.out.println("Time stood still!");
                        } else {
                        System.out.println("Ok, time still moving forward");
                        }
                        }

    void throwWrapper() {
                        throw new RuntimeException(new Exception("Failed"));
                        }

    Date dateStamp() {
                        // A new Date is made on every call, so two calls never hand out the same
                        // object even when their times match.
                        return new Date();
                        }

    void checkTimeFlow() {
                        final long start = System.currentTimeMillis();

                        if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                        } else {
                        System.out.println("Ok, time still moving forward");
                        }
                        }

    void throwFailureSimple() {
                        throw new RuntimeException(new Exception("Failed"));
                        }

    void throwRethrown() {
                        throw new RuntimeException(new Exception("Failed"));
                        }

    void throwLoggedFailure() {
                        throw new RuntimeException(new Exception("Failed"));
                        }

    Date dateSnapshot() {
                        return new Date();
                        }

}
