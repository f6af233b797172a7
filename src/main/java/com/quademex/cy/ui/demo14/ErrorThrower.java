/*
 * Five methods raise a checked Exception and rethrow it inside a RuntimeException, so each caller
 * sees the same unchecked failure whose cause has the message "Failed". The others print "Hello",
 * return the current Date, compare clock readings or run an empty loop. Nothing is shared between
 * methods.
 */
package com.quademex.cy.ui.demo14;

import java.util.Date;

public class ErrorThrower {

    /**
     * Static, so it needs no instance, and the args array is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The try block can only end by throwing and the catch converts that exception, so
            // none of the throw methods ever returns normally.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // This reading is the baseline, and each branch test reads the clock anew. When both reads
        // land in the same millisecond, the middle message prints.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUnknown() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClockTime() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for(int i = 0; i < 10; ++i);
    }

    Date getTimestamp() {
        return new Date();
    }

}
