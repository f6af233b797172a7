/*
 * Provides helpers that share no fields and never call one another. Most are empty counting loops.
 * There is also a date getter, a static greeter that prints "Hello", two clock reporters that
 * print one of three lines, and three wrappers that always throw an unchecked exception.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class DemoHelperTwo {
    /**
     * Runs ten iterations with an empty body; nothing is read, written or printed.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date at call time, so each caller gets its own mutable copy.
     */
    Date getCreatedDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTime holds only the first reading. The two conditions each take their own reading, so
     * the branch chosen depends on the clock at the moment of each test.
     */
    void reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException's cause is the Exception holding "Failed".
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Wrap the generic exception into a Runtime one instead */
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Wrap the generic exception into a Runtime one instead */
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Wrap the generic exception into a Runtime one instead */
            throw new RuntimeException(e);
        }
    }

    /**
     * Another idle loop; like the others, it has no effect beyond the time its ten iterations
     * take.
     */
    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
