/*
 * Gathers helpers that keep no state: three static methods print Hello, getCurrentDate returns the
 * current time, four throwWrappedFailure variants always throw a RuntimeException wrapping a
 * checked Exception, two methods compare back-to-back clock reads, and two empty loops count to
 * ten.
 */
package com.quademex.cy.ui.demo39;

import java.util.Date;

public class ErrorHelper2 {
    public static void sayHelloFirst(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] str) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The catch block takes any Exception, so the rethrow is unconditional. The method never
        // returns normally, and the RuntimeException carries the original as its cause for stack
        // traces.
        Exception originalException = new Exception("Failed");
        try {
            throw originalException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date now;
        now = new Date();
        return now;
    }


    void throwWrappedFailure2() {
        Exception originalException = new Exception("Failed");
        try {
            throw originalException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long start;
        start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // less-than branch is reachable. The next branch reads the clock again rather than reusing
        // this value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long time1;
        time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        Exception originalException = new Exception("Failed");
        try {
            throw originalException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        Exception originalException = new Exception("Failed");
        try {
            throw originalException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // The body is empty, so i counts from 0 through 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
            //do nothing for a bit
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //do nothing for a bit
        }
    }
}
