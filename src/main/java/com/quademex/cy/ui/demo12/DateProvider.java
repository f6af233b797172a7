/*
 * Stateless helpers with no shared fields: a static Hello printer, five methods returning a fresh
 * Date of the current time, three that always end in a wrapped RuntimeException, one clock-order
 * check and two ten-step empty loops.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class DateProvider {
    public static void sayHelloStatic(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the milliseconds since the epoch at construction; dateOn,
     * dateBeforeNoon, dateAfterNoon and dateNow do the same.
     */
    Date dateAtNoon() {
        return new Date();
    }

    /**
     * Wraps the caught Exception so no throws clause is needed; failFast and failLoud share this
     * body.
     */
    void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateOn() {
        return new Date();
    }

    Date dateBeforeNoon() {
        return new Date();
    }

    Date dateAfterNoon() {
        return new Date();
    }

    /**
     * With reads 500, 500, 501 this prints the forward message; with 500, 500, 500 it prints the
     * stood-still message.
     */
    void compareClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Ten empty iterations; idleLoop below is the same.
     */
    void spinNoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
