/*
 * Stateless helpers with no calls between them. Two methods compare clock readings and print the
 * apparent direction of time, four always throw a RuntimeException wrapping a checked exception,
 * one static method prints a greeting, and five run a ten-iteration loop with no body.
 */
package com.quademex.cy.ui.demo8;

public class MiscHelper {
    /**
     * The method cannot complete normally; the thrown RuntimeException keeps the original
     * Exception as its cause, with the message "Failed".
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * `before` is read once, and each comparison reads the clock again. A forward jump between the
     * two checks therefore lands in the else branch even if the first check saw the same
     * millisecond.
     */
    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Being static and ignoring its parameter, this prints "Hello" for any argument, null
     * included, with no instance needed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionSecond() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and stops after i reaches 10, giving ten empty iterations and no
     * side effects.
     */
    void runEmptyLoopFirst() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopSecond() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopThird() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopFourth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopFifth() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
