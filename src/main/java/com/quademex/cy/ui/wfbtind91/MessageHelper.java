/*
 * Stateless helpers printing greetings, running empty counting loops, returning the current time,
 * comparing clock readings and throwing a wrapped failure. No fields exist, so the methods are
 * independent of call order.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class MessageHelper {

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The loop variable never escapes and the body is empty, so the only effect is the time taken
     * for ten iterations.
     */
    void idleLoopOne() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopFour() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    /**
     * Compares a saved reading with later ones; System.currentTimeMillis follows the wall clock,
     * so an adjustment backwards between reads selects the first message.
     */
    void checkClock() {
        long prevMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause chain lets callers recover the original Exception through getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }
}
