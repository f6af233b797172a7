package com.quademex.cy.ui.demo19;

import java.util.Date;

public class ScratchBook {

    /**
     * Prints "Hello" regardless of args, which may be null or empty because it is never read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once to save the start, then again for each comparison. If startedAt is 700
     * and the first re-read is 699 because the wall clock moved back, it prints the
     * time-travelling line and checks nothing else.
     */
    void checkTimeFlowFirst() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlowSecond() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlowThird() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch converts the checked Exception to an unchecked RuntimeException with the original
     * as cause, so every call fails without a throws clause.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowFourth() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call returns a new Date set to the current millisecond.
     */
    Date currentDateFirst() {
        return new Date();
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Iterates ten times, i from 0 to 9, with no body and no value returned.
     */
    void emptyLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

}
