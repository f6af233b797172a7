/*
 * Stateless helpers with no fields: five methods always throw a RuntimeException wrapping a
 * checked Exception, four compare clock readings and print one of three messages, two static
 * methods print "Hello", and one returns the current Date. No method calls another, so none needs
 * a prior call.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class MiscHelper {

    /**
     * The catch block receives the exception just thrown, so control never reaches the end of the
     * method; tests can assert the RuntimeException and check getCause() for the message "Failed".
     */
    void throwWrappedFailure() {    try {
        throw new Exception("Failed");
                } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; names is never read, so null is accepted.
     */
    public static void sayHelloTwo(String[] names) {    System.out.println("Hello");
    }

    public static void sayHelloOne(String[] names) {    System.out.println("Hello");
    }

    void throwWrappedFailureAgain() {    try {
        throw new Exception("Failed");
                } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * Example: with current 5000, a re-read of 4999 after the clock is set back prints the travel
     * message, re-reads of 5000 then 5000 print the stood-still message, and 5000 then 5002 print
     * the forward message.
     */
    void checkTimeOrder() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderAgain() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureLast() {    try {
        throw new Exception("Failed");
                } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureExtra() {    try {
        throw new Exception("Failed");
                } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFinal() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFinal() {    try {
        throw new Exception("Failed");
                } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so callers may change it without affecting later results.
     */
    Date getCurrentDate() {    return new Date();
    }

    void checkTimeOrderLast() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
