/*
 * Three static methods print "Hello" without reading args, and two methods return a new Date of
 * the current time. Four methods always throw a RuntimeException wrapping a checked Exception, and
 * the rest loop ten times with empty bodies. No state is shared between members.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class GreetingHelper {

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date getBirthDate() {

        return new Date();

    }
    void throwWrappedCause() {
        try {
            // The catch block rethrows this at once, wrapped so that getCause() on the
            // RuntimeException returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDeadlineDate() {

        return new Date();

    }
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleBrief() {
        // Empty body: the ten iterations change no state.
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePause() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
