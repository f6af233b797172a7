/*
 * Collects stand-alone helpers: static greeting printers, plus instance methods that return a
 * fresh Date, throw a wrapped exception, compare clock readings or spin an empty loop. None keeps
 * state or calls another, so each can be used alone.
 */
package com.quademex.cy.ui.aspectdemo2;

import java.util.Date;

public class PrintUtils {

    public static void sayHello(String[] argv){
        java.lang.System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] argv){
        java.lang.System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] argv){
        java.lang.System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] argv){
        java.lang.System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, set to the moment of the call, so callers never share one
     * mutable instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException and throws it on every
     * call.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: the second read decides the less-than branch and the
     * third the equality branch.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
