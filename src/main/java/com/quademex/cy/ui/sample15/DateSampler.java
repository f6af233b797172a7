/*
 * Holds standalone helpers with no fields. Static greeting printers ignore their arguments, and
 * the clock reports print one of three messages by comparing successive clock reads. Two methods
 * always end in an unchecked exception, and the loops do nothing but count. The Date factories
 * return the current time, and none of the methods depends on another having run first.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class DateSampler {
    static
    public void printHelloFirst(String[] args){
        System.out.println("Hello");
    }
    static
    public void printHelloSecond(String[] args){
        System.out.println("Hello");
    }
    static
    public void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    void reportClockStateFirst() {
        long time = System.currentTimeMillis();
        // Only a later reading below the first, as when the system clock is set back, reaches the
        // first message; ticks between reads decide between the other two.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFirst() {
        try {
            // The checked exception is wrapped so the method needs no throws clause; callers
            // always receive a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopFirst() {
        // The body is empty; i runs from 0 to 9 and the method returns with no side effect.
        for (int i = 0; i<10; i++);
    }

    void idleLoopSecond() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopThird() {
        for (int i = 0; i<10; i++);
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        // Allocates a new Date per call holding the current time in milliseconds, so two results
        // are separate objects even if their times are equal.
        return new Date();
    }
}
