/*
 * Gathers helpers that print to standard output, build dates, throw a wrapped exception, compare
 * successive clock readings and spin through an empty loop. Methods neither share fields nor call
 * each other, so each can be used alone.
 */
package com.quademex.cy.ui.demo39;

import java.util.Date;

public class GreetingUtilC {
    /**
     * Static and argument-blind: null or empty arrays print "Hello" just like filled ones.
     */
    public static void sayHelloA(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] names) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }


    void checkTimeA() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reaching this line means the second read was not earlier; two reads in the same
            // millisecond are common, since currentTimeMillis counts whole milliseconds.
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString as its message, so it reads
     * "java.lang.Exception: Failed".
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop has an empty body, so the method ends after ten increments with no effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) ;
    }


}
