/*
 * Holds independent helpers that print "Hello", return a Date for the current moment, or compare
 * clock readings and print which way time moved. Others throw a RuntimeException that wraps a
 * checked exception, or run an empty ten-step loop. No method reads or writes shared state, so
 * they may be called in any order.
 */
package com.quademex.cy.ui.misc;

import java.util.Date;

public class ClockCheckHelper {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOne() {
        // Each condition below reads the clock again; with lastTime 1000 and later readings 1000
        // then 1001, neither the less-than test nor the equality holds, so the forward message
        // prints.
        long lastTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this holds only if the system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
