/*
 * Bundles helpers that share no state: Date factories, methods that always throw a wrapped
 * exception, static Hello printers and an empty counting loop.
 */
package com.quademex.cy.ui.zmmkqkc62;

import java.util.Date;

public class SampleHelperFour {

    Date currentDate1() {
        return new Date();
    }

    void throwFailure1() {
        try {
            // No throws clause is declared, so the checked Exception is caught and rethrown inside
            // a RuntimeException, and callers see only the unchecked type.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Static, and args is never read; because it is not named main, the JVM will not use it as an
     * entry point, so it only prints Hello and a newline.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

}
