/*
 * Groups failure samples with no shared state. Five methods each throw a checked Exception with
 * message Failed and immediately rethrow it as the cause of a RuntimeException, so callers only
 * ever see the unchecked one. Beside them sit a Date factory, three static methods that print
 * Hello, two clock comparisons and one empty loop.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

public class FailureSamples {

    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. getCause() on the thrown RuntimeException yields the Exception with
     * message Failed, and the standard cause constructor makes the wrapper's own message the
     * cause's toString, here "java.lang.Exception: Failed".
     */
    void throwAndWrap() {
        try {
        throw new Exception("Failed");
        } catch (Exception inner) {
        throw new RuntimeException(inner);
        }
    }

    void throwWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception inner) {
        throw new RuntimeException(inner);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The else-if takes a fresh reading, so it can differ from the one tested in the if.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
        throw new Exception("Failed");
        } catch (Exception inner) {
        throw new RuntimeException(inner);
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

    void throwNested() {
        try {
        throw new Exception("Failed");
        } catch (Exception inner) {
        throw new RuntimeException(inner);
        }
    }

    void throwRuntime() {
        try {
        throw new Exception("Failed");
        } catch (Exception inner) {
        throw new RuntimeException(inner);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
