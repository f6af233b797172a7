/*
 * Stateless helpers: four static methods each print Hello and ignore their arguments, four return
 * a new Date for the current time, one always throws a wrapped exception, and three loop ten times
 * doing nothing.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class HelloDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so getCause recovers it from the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
