/*
 * Holds a greeting printer, three methods that always throw, two Date getters and six loops of ten
 * empty passes; no method reads or writes shared state.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class LoopFiller {
    public static void sayHello(String[] i) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Catch RuntimeException and unwrap getCause to reach the Exception whose message is
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailureOnce() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getNowDate() {
        return new Date();
    }

    void spinTenTimesOne() {
        // Ten passes, i from 0 to 9; nothing in the body, so no value or state changes.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
