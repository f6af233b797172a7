/*
 * Collects unrelated helpers that have no fields. Static methods print "Hello"; other methods
 * throw a RuntimeException wrapping a checked Exception, compare successive
 * System.currentTimeMillis readings and print a message, return a new Date, or run an empty
 * counted loop. The calls are independent and need no particular order.
 */
package com.quademex.cy.ui.fjkzzub46;

import java.util.Date;

public class ErrorTimeHelper {

    public static void printHello8(String[] ss){System.out.println("Hello");}

    public static void printHello9(String[] ss){System.out.println("Hello");}

    public static void printHello10(String[] ss){System.out.println("Hello");}

    /**
     * The catch block takes the Exception thrown just above and rethrows it as the cause of an
     * unchecked RuntimeException. Callers therefore catch RuntimeException and find "Failed" via
     * getCause().getMessage().
     */
    void throwWrappedFailure6() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tests run in order: less-than first, then equality, else the forward message. Because
     * currentTimeMillis counts whole milliseconds, two quick reads can return the same value and
     * take the equal branch.
     */
    void checkTimeOrderError() {
        long endTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateError() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionError() {
        long endTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowError() {
        long endTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateError() {
        return new Date();
    }

    void checkTimeMonotonicError() {
        long endTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With an empty body, the loop does nothing but step i through ten values, 0 to 9, and then
     * return.
     */
    void spinTenTimesError() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
