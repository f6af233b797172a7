package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

/**
 * This class holds stateless helpers with no fields, and nothing here depends on instance state.
 */
public class DummyUtilsA {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always ends in a RuntimeException wrapping a checked Exception with the message
     * "Failed".
     */
    void throwFirstFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwSecondFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * create date.
     */
    Date createDateFirst() {
        // Each call returns a new Date set to the current time.
        return new Date();
    }

    /**
     * create date.
     */
    Date createDateSecond() {
        return new Date();
    }

    /**
     * check if time going backwards.
     */
    void checkTimeOrder() {
        // The branch tests take new clock readings rather than reusing a single second sample.
        long t1 = System.currentTimeMillis();

        // Any backward step of the wall clock between reads, such as a time sync, takes this
        // branch.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * create date.
     */
    Date createDateThird() {
        return new Date();
    }

    /**
     * not going to do anything, just idle.
     */
    void idleFirst() {
        // The loop body is empty, so calling this changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * not going to do anything, just idle.
     */
    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * not going to do anything, just idle.
     */
    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * not going to do anything, just idle.
     */
    void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
