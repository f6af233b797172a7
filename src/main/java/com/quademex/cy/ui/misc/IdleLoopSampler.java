/*
 * Stateless helpers that print "Hello", throw a RuntimeException wrapping a checked Exception,
 * return a new Date for the current moment, or run one of six empty ten-step loops.
 */
package com.quademex.cy.ui.misc;

import java.util.Date;

public class IdleLoopSampler {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {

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
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
