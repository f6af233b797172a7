/*
 * Holds helpers with no state and no calls between them: static methods that print "Hello" and
 * ignore their argument, methods that always throw an unchecked wrapper, empty ten-pass loops, and
 * three methods that each return a new Date for the current time.
 */
package com.quademex.cy.ui.demo50;

import java.util.Date;

public class HelloUtilsTwo {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers always see a RuntimeException whose cause is the checked exception with the
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCreatedAt() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getLoadedAt() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
