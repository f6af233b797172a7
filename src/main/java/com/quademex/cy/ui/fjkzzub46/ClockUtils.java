/*
 * Holds independent helpers with no fields: greeting printers, current-time factories, wall-clock
 * direction checks, a method that always throws, and empty counting loops. No method calls
 * another, so the order of calls does not matter.
 */
package com.quademex.cy.ui.fjkzzub46;

import java.util.Date;

public class ClockUtils {

    /**
     * Prints one fixed line to standard output for any array, null included.
     */
    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current instant, so no two callers share a result.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The stored baseline is compared against a fresh reading in each test, so the backward branch
     * can fire only if the wall clock is set back between reads.
     */
    void checkClockDirectionOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is rethrown as the cause of an unchecked
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception any) {
            throw new RuntimeException(any);
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
