/*
 * Holds stand-alone helpers with no fields; five of them loop ten times with no effect, two
 * compare clock readings and print, two return new Dates, two always throw and one prints Hello.
 */
package com.quademex.cy.ui.demo17;

import java.util.Date;

public class LoopSampleUtils {

    /**
     * With readings 700 then 699 the first test prints the travelling message, which only happens
     * if the wall clock is set back between reads.
     */
    void checkTimeDirection() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Finishes after ten iterations with no observable effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // empty stub
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // empty stub
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // empty stub
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // empty stub
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // empty stub
        }
    }

    /**
     * Never returns normally; the checked exception is wrapped so no throws clause is needed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument array is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
