/*
 * Standalone helpers with no fields: four three-way wall-clock checks, two getters returning a new
 * Date for the moment of the call, two methods that always throw a RuntimeException wrapping a
 * checked Exception, three empty ten-pass loops, and a static method printing Hello.
 */
package com.quademex.cy.ui.sample17;

import java.util.Date;

public class TimeHelper {
    void spinFirst() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void checkTimeAdvance() {
        long initial = System.currentTimeMillis();
        // This is a second clock read and the equality test makes a third, so with initial 3000,
        // reads of 3000 then 3001 print the forward message.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMoment() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void checkTimeSteady() {
        long foundation = System.currentTimeMillis();
        // Reaching this branch needs a reading earlier than the stored one, which a backwards
        // change of the system clock can produce.
        if (System.currentTimeMillis() < foundation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foundation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThird() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void checkTimeTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwInnerError() {
        try {
            // Callers receive an unchecked RuntimeException whose cause is this Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }

    void checkTimeBack() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }
}
