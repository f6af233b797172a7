/*
 * Plain class of standalone helpers with no fields and no calls between its members. Three methods
 * always throw a RuntimeException around a checked Exception, others read the clock or return a
 * new Date, some run empty ten-step loops, and two static methods print "Hello".
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class ExceptionHelper {
    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked removes the need for a throws clause; getCause() on the caught
            // result yields the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLater() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] strings) {
        String log = "Hello";
        System.out.println(log);
    }

    void checkTimeOrder() {
        // The two branch tests each take a fresh reading, so "stood still" needs both later
        // readings within start's millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] strings) {
        String log = "Hello";
        System.out.println(log);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
