/*
 * Gathers unrelated helpers without shared state: a greeting, three methods returning a new
 * current Date, three methods that always throw an unchecked exception wrapping a checked "Failed"
 * one, and five loops that count to ten doing nothing.
 */
package com.quademex.cy.ui.sample3;

import java.util.Date;

public class ErrorDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException find the checked Exception carrying "Failed" in
     * getCause().
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE() {
        for(int i = 0; i < 10; i++) {
        }
    }


}
