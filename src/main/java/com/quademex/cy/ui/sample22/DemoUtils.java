/*
 * Holds static Hello printers, methods that throw a checked exception and rethrow it as unchecked,
 * methods returning a new Date for the moment of the call, and ten-step loops.
 */
package com.quademex.cy.ui.sample22;

import java.util.Date;

public class DemoUtils {
    public static void sayHelloAlpha(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHelloBeta(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHelloGamma(String[] args) {
            System.out.println("Hello");
        }

void raiseWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper lets the method skip a throws clause. Its message becomes the cause's
            // toString, java.lang.Exception: Failed, and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

Date utcInstant() {
        return new Date();
    }

Date utcDate() {
        return new Date();
    }

void raiseWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
