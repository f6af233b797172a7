/*
 * Collects static Hello printers and three methods that throw a checked Exception and rethrow it
 * inside a RuntimeException. It also has three methods that compare successive
 * System.currentTimeMillis readings and print one of three messages, plus ten-step loops. The
 * class declares no fields, so calls are independent of each other and of their order.
 */
package com.quademex.cy.ui.sample22;

public class ErrorDemo {
    public static void sayHelloKappa(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHelloLambda(String[] args) {
            System.out.println("Hello");
        }

void raiseWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the signature free of throws. The method never completes
            // normally, and the wrapper's message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

void compareClockJitter() {
        long t1 = System.currentTimeMillis();
        // Readings come from the wall clock, which can be adjusted backwards, so this branch is
        // reachable. The next test reads the clock again rather than reusing this sample.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void compareClockNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void raiseWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void raiseWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void compareClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
