/*
 * Gathers stateless helpers: greeting printers, methods that always throw a RuntimeException
 * wrapping a checked Exception, Date factories, and an empty ten-step loop.
 */
package com.quademex.cy.ui.demo24;

import java.util.Date;

public class ErrorUtil {
    Date currentDate() {
        return new Date();
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like getStartDate, returns a fresh Date for the moment of the call, so calling this before
     * getStartDate yields an end that is earlier than or equal to the start.
     */
    Date getEndDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
