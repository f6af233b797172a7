/*
 * Mixes independent demo routines with no fields: two greeters, three Date factories, three clock
 * checks, two always-throwing methods and two counting loops. None call one another, so they can
 * be used in any order.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class DemoMixedHelper {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Disregards args and prints Hello, so passing null is harmless.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A fresh Date per call reflects the moment of that call, so dateAlpha and dateBeta called in
     * turn may differ by milliseconds.
     */
    Date dateAlpha() {
        return new Date();
    }
    void checkClockDirectionOne() {
        // Three separate clock reads decide the outcome. Example: 2000, 1999 prints the
        // time-travel message after a clock reset, while 2000, 2000, 2000 prints Time stood
        // still!.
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
     * Never returns normally; the RuntimeException thrown from the catch carries the original
     * Exception as its cause.
     */
    void failWithWrappedOne() {
        {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {throw new RuntimeException(e);}
        }
    }
    Date dateBeta() {
        return new Date();
    }
    void failWithWrappedTwo() {
        {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {throw new RuntimeException(e);}
        }
    }
    Date dateGamma() {
        return new Date();
    }
    void checkClockDirectionThree() {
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
     * The body increments beta ten times from 0 to 10, and nothing is returned or stored.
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
