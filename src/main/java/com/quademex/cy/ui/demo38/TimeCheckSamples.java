/*
 * Fieldless class of independent helpers. Most methods compare repeated System.currentTimeMillis
 * reads against a starting value and print which case held; others return a new Date, throw a
 * wrapped exception, print a greeting, or run an empty counting loop.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class TimeCheckSamples {
    void throwWrappedFailure() {
        // The try always throws, so the catch always runs and the method never returns normally;
        // callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // begin is fixed, but each test rereads the clock. With begin 2000, rereads of 2000 and
        // then 2001 skip both earlier branches and print the forward message.
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopTwo() {
        // The loop body is empty; i runs from 0 to 9 and nothing outside the method changes.
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeDirection() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeProgress() {
        // Same three-way test as the other checks; a backwards adjustment of the wall clock
        // between reads is what reaches the first message.
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    Date todayDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }
}
