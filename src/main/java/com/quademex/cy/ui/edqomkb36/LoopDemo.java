/*
 * Holds helpers with no fields and no shared state: static methods that ignore their argument and
 * print "Hello", a getter returning a fresh Date, and methods that wrap a thrown checked
 * exception. It also has three identical checks that compare two back-to-back clock reads, and
 * three loops that do ten empty iterations each.
 */
package com.quademex.cy.ui.edqomkb36;

import java.util.Date;

public class LoopDemo {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Reads the wall clock twice in a row and prints exactly one of three lines, chosen by
     * comparing the second read with the first. currentTimeMillis follows the system clock, so if
     * the clock is set back between the reads, the first branch runs. If both reads fall in the
     * same millisecond, the equal branch runs.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentTime == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderAgain() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentTime == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed", so it needs
     * no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderThird() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentTime == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Does ten empty iterations, i from 0 to 9, and changes nothing. idleLoop and spinLoop below
     * have the same body.
     */
    void doNothing() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
