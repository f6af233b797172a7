/*
 * Offers six static "Hello" printers, three methods that always throw a wrapped exception, a
 * current-date getter and two ten-pass empty loops; there is no state and no method calls another.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class SampleHelper {

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception "Failed" into an unchecked RuntimeException holding it
     * as cause, which is why no throws clause is needed.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body.
     */
    void pauseLoop(){
            for (int i = 0; i < 10; i++) {

            }
    }

    void runLoop(){
            for (int i = 0; i < 10; i++) {

            }
    }
}
