/*
 * Holds unrelated demo methods with no shared state: four greeters, Date factories, two clock
 * checks, an always-throwing method and counting loops.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class DemoUtilHelper {
    /**
     * Ignores its argument and writes Hello to standard output.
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
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call creates a separate Date for the current time, so results are independent objects.
     */
    Date dateAlpha() {
        return new Date();
    }
    Date dateBeta() {
        return new Date();
    }
    void checkClockDirection() {
        // Takes up to three clock reads; within one millisecond all of them usually match, which
        // prints the standstill message.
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
     * Always ends by throwing a RuntimeException whose cause is the caught checked Exception with
     * message Failed.
     */
    void failWithWrapped() {
        {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {throw new RuntimeException(e);}
        }
    }
    Date dateGamma() {
        return new Date();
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
     * Runs ten iterations with the increment in the body and leaves nothing behind.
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
