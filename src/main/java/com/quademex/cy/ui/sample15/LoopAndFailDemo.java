/*
 * Plain class of stateless helpers that print a greeting, return new Date objects, throw a wrapped
 * failure or run an empty ten-step loop. Several methods in each group behave identically, and no
 * fields link them, so call order does not matter.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class LoopAndFailDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void failWrapped() {
        try {
            // Throws immediately, and the catch rethrows the exception as the cause of a
            // RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTodayDate() {
        return new Date();
    }
    void idleLoop() {
        // The body is empty while i goes from 0 to 9, so nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
