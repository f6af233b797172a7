/*
 * Provides standalone demo routines with no state. Five static methods each print "Hello" whatever
 * their arguments. Four instance methods compare successive System.currentTimeMillis readings and
 * print which way time appeared to move. One throws a wrapped exception, and two run empty
 * counting loops.
 */
package com.quademex.cy.ui.klmqoi8;

public class DemoTools {

    /**
     * args is never read, so passing null causes no error.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        // started is read once, and each condition below takes a fresh reading. Example: with
        // started = 1000, a second read of 1001 fails the first test, and a third read of 1001
        // skips the equality test and reaches the final else.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. Wrapping the checked exception in a RuntimeException lets it
     * escape a method that has no throws clause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void reportTimeOrderAgain() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderOnce() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderLast() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Counts i from 0 to 9 and exits. The body is empty, so the method has no effect beyond
        // the time it takes.
        for (int i = 0; i < 10; ++i) {
            // spin without doing any real work
        }
    }

    void idleLoopBriefly() {
        for (int i = 0; i < 10; ++i) {
            // spin without doing any real work
        }
    }
}
