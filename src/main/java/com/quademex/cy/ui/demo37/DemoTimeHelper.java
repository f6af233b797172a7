/*
 * Supplies standalone demo routines: greeters, four identical clock-direction checks, Date
 * factories and counting loops. There is no state, and the methods do not interact.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class DemoTimeHelper {
    /**
     * Prints Hello once; args is never read, so any array or null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirectionOne() {
        // alpha anchors the comparison, and each branch test takes a new reading. The first
        // message needs the clock to move backward, which only a system time adjustment can cause.
        long alpha = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < alpha) {
                System.out.println("Time travelling, woo hoo!");
            }else
            {
                // This test reads the clock a third time, so the reading compared here may differ
                // from the one tested just above.
                if (System.currentTimeMillis() == alpha) {
                    System.out.println("Time stood still!");
                }else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }
    }
    void checkClockDirectionTwo() {
        long alpha = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < alpha) {
                System.out.println("Time travelling, woo hoo!");
            }else
            {
                if (System.currentTimeMillis() == alpha) {
                    System.out.println("Time stood still!");
                }else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }
    }
    /**
     * Returns a new Date holding the current time; consecutive calls to dateAlpha, dateBeta and
     * dateGamma each allocate separately.
     */
    Date dateAlpha() {
        return new Date();
    }
    Date dateBeta() {
        return new Date();
    }
    Date dateGamma() {
        return new Date();
    }
    void checkClockDirectionThree() {
        // Behaves the same as the other checks: backward prints time travel, equal prints
        // standstill, and otherwise it prints the forward message.
        long alpha = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < alpha) {
                System.out.println("Time travelling, woo hoo!");
            }else
            {
                if (System.currentTimeMillis() == alpha) {
                    System.out.println("Time stood still!");
                }else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }
    }
    void checkClockDirectionFour() {
        long alpha = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < alpha) {
                System.out.println("Time travelling, woo hoo!");
            }else
            {
                if (System.currentTimeMillis() == alpha) {
                    System.out.println("Time stood still!");
                }else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }
    }
    /**
     * Advances beta in the body rather than the header, so it performs ten increments and produces
     * no effect outside the method.
     */
    void spinFirst() {
        for (int beta = 0; beta < 10; ) {
            beta++;
        }
    }
    void spinSecond() {
        for (int beta = 0; beta < 10; ) {
            beta++;
        }
    }
}
