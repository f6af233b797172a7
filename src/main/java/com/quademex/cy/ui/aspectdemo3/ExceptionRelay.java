/*
 * Static greeting printers and stateless instance helpers, chiefly four methods that convert a
 * checked exception into an unchecked one, plus a Date getter and counting loops. No method calls
 * another, so the order of calls is free.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class ExceptionRelay {

    /**
     * Prints "Hello"; args is unused by the body, as in sayHey and sayHello.
     */
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void sayHey(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The checked Exception "Failed" is wrapped so it escapes without a throws clause;
            // getCause() returns it. throwRuntimeFailure, throwChained and throwFailure do the
            // same and never return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        // A new Date set to the current millisecond.
        return new Date();
    }

    void throwChained() {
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

    void spinFirst() {

        // Ten empty iterations; spinSecond through spinFourth follow it.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThird() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFourth() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
