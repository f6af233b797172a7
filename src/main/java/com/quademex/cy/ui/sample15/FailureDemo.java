/*
 * Holds unrelated demo routines with no shared state. Most instance methods throw a checked
 * Exception and at once catch it and rethrow it wrapped in a RuntimeException, so each of them
 * always ends with that unchecked exception. Others compare clock readings, return new Date
 * objects or spin through empty ten-step loops. The static methods print Hello and ignore their
 * arguments, and none of the methods calls another, so order of use does not matter.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class FailureDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            // Callers cannot catch Exception-specific types here: what leaves is always a
            // RuntimeException, with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second and third tests each call the clock again, so the middle branch prints only
        // when the third reading equals the first, for example 700, 700, 700.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date each call, set to the time of construction.
        return new Date();
    }

    void countToTen() {
        // Ten passes with i from 0 to 9 and an empty body; there is no result to return.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureFirst() {
        // Same wrap as above with the catch variable named ex; the message Failed survives as the
        // cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopFirst() {
        // The trailing semicolon is the whole loop body, so this is an empty ten-step loop like
        // the brace forms above.
        for (int i = 0; i<10; i++);
    }

    void idleLoopSecond() {
        for (int i = 0; i<10; i++);
    }

    /**
     * Modifier order and the line break do not matter to Java; this is an ordinary public static
     * method.
     */
    static
    public void printHelloFirst(String[] args){
        System.out.println("Hello");
    }
    static
    public void printHelloSecond(String[] args){
        System.out.println("Hello");
    }
    static
    public void printHelloThird(String[] args){
        System.out.println("Hello");
    }
    static
    public void printHelloFourth(String[] args){
        System.out.println("Hello");
    }
    static
    public void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] ss) {
        // Storing the literal in a local first gives the same single Hello line as printing it
        // directly.
        String s = "Hello";
        System.out.println(s);
    }
    public static void sayHelloTwo(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }
    public static void sayHelloThree(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }
    public static void sayHelloFour(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        // A clock set back between the first reading and this one is the only way to reach the
        // first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Always thrown and always caught, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The last of the wrap-and-rethrow methods; it, like the rest, needs no throws clause
            // on its signature.
            throw new RuntimeException(e);
        }
    }
}
