/*
 * Gathers stateless methods with no fields and no Date use. Four static methods print the same
 * greeting, five clock checks each compare a first reading with later ones, one method always
 * throws, and three loops have empty bodies. The methods are independent, so order of calls does
 * not matter.
 */
package com.quademex.cy.ui.demo31;

public class DemoHelperSix {
    /**
     * Does not use args; a null or empty array gives the same single printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void checkClock() {
        // Outcome depends on readings taken at different moments. For example, a stored 9000
        // followed by 8999 prints the first message, before any equality test is made.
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
     * The thrown Exception is caught by the enclosing catch and rethrown wrapped, so every call
     * ends with a RuntimeException carrying the message Failed as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFifth() {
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
     * Ten iterations with an empty body, so nothing is computed or kept.
     */
    void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoopAgain() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoopThird() { for (int i = 0; i < 10; i++) {} }
    /**
     * Prints the same greeting as the other static printers and takes no input from args.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
