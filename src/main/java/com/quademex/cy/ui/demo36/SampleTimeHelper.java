/*
 * Holds standalone demo routines with no fields: greeters, Date factories, a clock-direction
 * check, a method that always throws, and empty counting loops, none of which depend on one
 * another.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class SampleTimeHelper {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current instant on each call, so two calls can differ and one
     * caller's changes to its Date never reach another caller.
     */
    Date dateAlpha() {
        return new Date();
    }
    Date dateBeta() {
        return new Date();
    }
    /**
     * Two reads within the same millisecond compare equal, and a clock set back makes the second
     * smaller, so any of the three messages can print.
     */
    void checkClockDirection() {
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
    Date dateGamma() {
        return new Date();
    }
    Date dateDelta() {
        return new Date();
    }
    void failWithWrapped() {
        {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {throw new RuntimeException(e);}
        }
    }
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
    void spinThird() {
        for (int beta = 0; beta < 10; ) {
            beta++;
        }
    }
}
