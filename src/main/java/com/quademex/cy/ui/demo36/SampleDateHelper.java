/*
 * Groups demo routines that share no state and never call one another, so they can run in any
 * order. Static greeters print a fixed line, and clock checks compare repeated wall-clock readings
 * and print a verdict. Other methods always end by throwing an unchecked exception that wraps a
 * checked one, and counting loops produce nothing.
 */
package com.quademex.cy.ui.demo36;

public class SampleDateHelper {
    /**
     * Ignores args, which may be null or empty, and prints Hello followed by a line separator; the
     * other three greeters behave the same way.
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
    void checkClockDirectionOne() {
        // alpha is the first reading, and each test below reads the clock again, so the equality
        // test compares against a third reading. For example, readings 1000, 1000, 1000 print Time
        // stood still!, while 1000, 1000, 1001 fall through to the forward message.
        long alpha = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < alpha) {
                // Reachable only if the wall clock is set back between the two reads, because
                // currentTimeMillis follows system time.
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
     * Catching the checked Exception and rethrowing it as a RuntimeException removes the need for
     * a throws clause. Every call ends with that exception, whose cause carries the message
     * Failed.
     */
    void failWithWrappedOne() {
        {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {throw new RuntimeException(e);}
        }
    }
    void failWithWrappedTwo() {
        {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {throw new RuntimeException(e);}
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
    void spinFirst() {
        // The header has no update step, so beta advances in the body; the loop runs ten times and
        // leaves beta at 10 with no result kept.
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
