/*
 * Holds current-Date factories, a clock-order check, wrapping throwers and several empty ten-step
 * loops, each independent of the others and without fields.
 */
package com.quademex.cy.ui.demo14;

import java.util.Date;

public class DateProvider {

    Date getCurrentDate() {
        // Each call builds a fresh Date from the current time, so a caller can change it without
        // affecting later calls.
        return new Date();
    }

    void checkTimeDirection() {
        // Each test below takes its own reading, so the result depends on the timing between the
        // reads.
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

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The exception is wrapped immediately, so the method always finishes by throwing a
            // RuntimeException with this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getSystemDate() {
        return new Date();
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

    void busyWait() {
        for(int i = 0; i < 10; ++i);
    }

    void countToTen() {
        for(int i = 0; i < 10; ++i);
    }

    void spinTen() {
        for(int i = 0; i < 10; ++i);
    }

    void waitTen() {
        for(int i = 0; i < 10; ++i);
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i);
    }

}
