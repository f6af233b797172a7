/*
 * Groups stateless helpers that share nothing and can be called in any order. The Date methods
 * each build a fresh timestamp. One method prints which way the clock moved between readings. Five
 * methods always throw an unchecked wrapper around a checked exception, and two static methods
 * print a greeting.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class DemoHelper {

    Date currentDateThird() {
        return new Date();
    }

    Date currentDate() {
        // Returns a newly created Date set to the moment of the call. Callers each get their own
        // object, so changing one does not affect another.
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            // Wraps the checked Exception as the cause of a RuntimeException, so callers see an
            // unchecked failure whose getCause is the original "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The later comparisons each take a new clock reading. With start 500 and re-reads of 500
        // then 500, the standstill branch prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
