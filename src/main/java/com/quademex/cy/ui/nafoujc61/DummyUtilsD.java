package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

/**
 * This class holds stateless helpers with no fields.
 */
public class DummyUtilsD {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * create date.
     */
    Date createDateFirst() {
        return new Date();
    }

    /**
     * create date.
     */
    Date createDateSecond() {
        return new Date();
    }

    /**
     * This always throws RuntimeException, with the checked Exception "Failed" as its cause.
     */
    void throwFirstFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * create date.
     */
    Date createDateThird() {
        // Each call makes a new Date set to the current time.
        return new Date();
    }

    void throwSecondFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwThirdFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * not going to do anything, just idle.
     */
    void idleFirst() {
        // The empty loop does no work that can be seen.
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
