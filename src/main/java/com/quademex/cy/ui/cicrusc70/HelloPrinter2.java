/*
 * Independent console, clock, date and failure helpers with no fields, so call order does not
 * matter.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class HelloPrinter2 {
    /**
     * Prints Hello and a line separator; args is not read, so null is accepted.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three lines. A second reading below the first hits the backward
     * branch; otherwise a third reading equal to the first hits the middle branch.
     */
    void compareClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Turns the checked Exception into an unchecked one, so this method declares no throws yet
     * always throws.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    /**
     * The loop counter stays local; the method returns after ten empty passes.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
