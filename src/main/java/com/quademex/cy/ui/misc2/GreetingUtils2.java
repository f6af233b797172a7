/*
 * Five static methods print Hello to standard output whatever arguments they receive.
 * Package-private instance methods either compare System.currentTimeMillis readings or count
 * through empty ten-step loops. There are no fields, so every method is independent and call order
 * is free; the four clock checks share one shape, taking a baseline and then testing later
 * readings against it.
 */
package com.quademex.cy.ui.misc2;

public class GreetingUtils2 {

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Three outcomes depend on two later reads. A second read below t1 prints the backward
        // message; otherwise a third read equal to t1 prints the still message, and anything else
        // prints forward. Example: t1=500 with reads 500 and 500 prints still, while reads 501 and
        // 501 print forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeStillness() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
}
