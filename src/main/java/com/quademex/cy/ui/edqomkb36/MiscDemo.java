/*
 * Groups small helpers written in a compact style: static methods that print "Hello" and ignore
 * their argument, a Date getter, clock comparisons and wrapped throws. The class has no fields, so
 * every method stands alone, and the calls can come in any order or from any thread without
 * affecting each other.
 */
package com.quademex.cy.ui.edqomkb36;

import java.util.Date;

public class MiscDemo
{
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    Date getDate() { return new Date(); }

    /**
     * Compares two consecutive currentTimeMillis reads and prints one of three messages: earlier,
     * equal or later. A backward step of the system clock between the reads is enough to select
     * the first message.
     */
    void checkTimeOrder() { long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) System.out.println("Time travelling, woo hoo!");
        else if (currentTime == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void checkTimeOrderAgain() { long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) System.out.println("Time travelling, woo hoo!");
        else if (currentTime == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    /**
     * The checked Exception is thrown and caught inside the same try, so the method always ends by
     * throwing a RuntimeException that carries it as the cause.
     */
    void throwWrapped() { try {
                throw new Exception("Failed");
            } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedAgain() { try {
                throw new Exception("Failed");
            } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeOrderThird() { long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) System.out.println("Time travelling, woo hoo!");
        else if (currentTime == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void throwWrappedThird() { try {
                throw new Exception("Failed");
            } catch (Exception e) { throw new RuntimeException(e); } }

    void doNothing()
    {
        // The semicolon is the whole loop body. It runs ten times, from 0 to 9, with no effect.
        for (int i=0; i < 10; i++);
    }
}
