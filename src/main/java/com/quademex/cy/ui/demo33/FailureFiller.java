/*
 * Holds stateless helpers with no links between them: two empty ten-step loops, two Date
 * factories, four methods that always throw a wrapped checked Exception, and four static greeters
 * that print Hello.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class FailureFiller {

    void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        // A new Date per call, so callers may mutate it without affecting others.
        return new Date();
    }

    void throwCheckedFailure() {
        // The catch rethrows at once, so no caller ever sees a normal return; getCause() yields
        // the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNow() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello(String params[]) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String params[]) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String params[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String params[]) {
        System.out.println("Hello");
    }


}
