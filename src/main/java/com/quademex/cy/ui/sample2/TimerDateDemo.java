/*
 * Static greetings and instance helpers with no fields. Several methods create Date objects for
 * the current time, and four read the wall clock three times, printing whether it went back,
 * stayed in the same millisecond or moved forward. Two loops make ten empty passes. Since nothing
 * is shared and no method calls another, calls are independent and can happen in any order.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class TimerDateDemo {

    /**
     * Static; it prints Hello followed by a line separator.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Every call yields its own mutable Date at millisecond precision.
     */
    Date stampDateAlpha() {
        return new Date();
    }


    void judgeClockDirection() {
        long timeBefore = System.currentTimeMillis();
        // The first branch needs the system clock to be set back between reads, because
        // currentTimeMillis reports wall time and can decrease.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date stampDateBeta()  {
        return new Date();
    }

    void assessClockRate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void monitorClockStep() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDateGamma() {
        return new Date();
    }

    void detectClockJump() {
        long timeBefore = System.currentTimeMillis();
        // With timeBefore 2000, a second read of 2000 and a third of 2001 fall through both tests
        // to the final message.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDateDelta() {
        return new Date();
    }


    /**
     * i counts from 0 to 9 with an empty body.
     */
    void loopFiveTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
