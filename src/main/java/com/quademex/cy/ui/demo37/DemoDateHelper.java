/*
 * Bundles demo routines that share nothing: greeters, methods that always throw, clock-direction
 * checks, Date factories and counting loops. Each method stands alone, and their order of use does
 * not matter.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class DemoDateHelper {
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
     * Wraps the checked Exception so callers see only an unchecked RuntimeException with the
     * original as its cause, whose message is Failed.
     */
    void failWithWrappedOne() {
        {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {throw new RuntimeException(e);}
        }
    }
    void checkClockDirectionOne() {
        // Example: if alpha is 500 and the next two reads are 500 and 501, the first test fails
        // and the second test sees 501, so it prints Ok, time still moving forward.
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
    void failWithWrappedTwo() {
        {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {throw new RuntimeException(e);}
        }
    }
    /**
     * Returns a newly allocated Date for the present moment, never a shared instance.
     */
    Date dateAlpha() {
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
    Date dateBeta() {
        return new Date();
    }
    void failWithWrappedThree() {
        {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {throw new RuntimeException(e);}
        }
    }
    /**
     * The missing update clause is compensated by beta++ in the body, giving exactly ten
     * iterations and no output.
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
