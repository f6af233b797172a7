/*
 * Collects standalone helpers that share no state: static greeting printers that ignore their
 * arguments, clock checks that compare a start time with later readings, a method that always
 * throws a wrapped exception, and loops with empty bodies.
 */
package com.quademex.cy.ui.sample13;

public class ClockProbe {

    /**
     * args is never read, so a null or empty array still prints Hello.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    void compareClockTime() {
        // Each test reads the clock anew, so the branches can see different times: with start 1000
        // and then readings 1000 and 1001, both tests fail and the last branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The exception is caught at once and rethrown as unchecked, so the method never
            // returns and callers need no throws clause; getCause gives the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoop() {
        // The semicolon makes the body empty; index counts 0 to 9 and nothing outside changes.
        for (int index = 0; index < 10; index++);
    }

    void spinIdleLoopAgain() {
        for (int index = 0; index < 10; index++);
    }

    void spinIdleLoopThird() {
        for (int index = 0; index < 10; index++);
    }

    void spinIdleLoopFourth() {
        for (int index = 0; index < 10; index++);
    }

    void spinIdleLoopFifth() {
        for (int index = 0; index < 10; index++);
    }

}
