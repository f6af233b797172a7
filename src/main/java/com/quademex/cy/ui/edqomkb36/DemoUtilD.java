/*
 * Holds stand-alone helpers with no fields and no calls between them: date getters, a method that
 * always throws, two identical clock comparisons that differ only in their local name, and six
 * loops that count to ten with empty bodies.
 */
package com.quademex.cy.ui.edqomkb36;

import java.util.Date;

public class DemoUtilD {
    Date currentDateOne() {
        return new Date();
    }

    void throwFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockOne() {
        final long someTimeOne = System.currentTimeMillis();
        // Example: the saved value is 500 and the next reading is 499 after the clock was set
        // back, so "Time travelling" prints.
        if (System.currentTimeMillis() < someTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        final long someTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopOne() {
        // x runs from 0 to 9 and is scoped to the loop, so nothing is returned or kept.
        for(int x =0; x < 10; x++) {

        }
    }

    void spinLoopTwo() {
        for(int x =0; x < 10; x++) {

        }
    }

    void spinLoopThree() {
        for(int x =0; x < 10; x++) {

        }
    }

    void spinLoopFour() {
        for(int x =0; x < 10; x++) {

        }
    }

    void spinLoopFive() {
        for(int x =0; x < 10; x++) {

        }
    }

    void spinLoopSix() {
        for(int x =0; x < 10; x++) {

        }
    }


}
