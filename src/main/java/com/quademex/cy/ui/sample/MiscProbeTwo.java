/*
 * A plain class of field-less probe methods: two static printers of "Hello", three identical
 * clock-direction checks, two empty loops, four getters that each return a new Date for now, and a
 * method that always throws a wrapped exception. With no shared state, the methods do not depend
 * on each other.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class MiscProbeTwo {

    /**
     * Prints "Hello" and ignores vals.
     */
    public static void sayHello(String[] vals){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond; the three later getters do the same.
     */
    Date getCurrentDate() {return new Date();}

    /**
     * instance_0 is the first reading; each comparison reads the clock again, so equality needs a
     * third matching read.
     */
    void checkClockOrder() {
        long instance_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instance_0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instance_0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times with no body; runIdleLoop matches it.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClockDirection() {
        long instance_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instance_0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instance_0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same comparison as checkClockOrder and checkClockDirection.
     */
    void compareClockTicks() {
        long instance_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instance_0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instance_0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {return new Date();}

    Date getNowDate() {return new Date();}

    Date getTimestampDate() {return new Date();}

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"), so callers need no
     * checked-exception handling.
     */
    void throwFailedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
