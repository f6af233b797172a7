/*
 * Helpers that each return a new Date for the current moment, print a greeting, or run a ten-step
 * empty loop; no method keeps state, so each call is independent.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class DateHolder {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each of these Date methods builds a separate object at call time, so two calls may differ by
     * the milliseconds between them.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowTimestamp() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date utcDate() {
        return new Date();
    }
    Date localDate() {
        return new Date();
    }
    Date isoDate() {
        return new Date();
    }
    Date epochDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
