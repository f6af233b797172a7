/*
 * Mostly consists of seven instance methods that each always end in an unchecked exception. There
 * are also three static greeting printers, one helper returning the current date and one empty
 * loop. There are no fields and no calls between methods.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class ExceptionHelper {

    public static void printGreeting(String[] args) {
        // Prints the line Hello to standard output; printGreeting2 and printGreeting3 are the
        // same.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The checked Exception is thrown and caught in place, then rethrown as a
            // RuntimeException. Callers of this and the six numbered variants below need no throws
            // clause, and none of them ever returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        // Each call yields a distinct Date holding the current time.
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // Ten passes over an empty statement, k from 0 to 9, leaving no result.
        for (int k = 0; k < 10; k++);
    }
}
