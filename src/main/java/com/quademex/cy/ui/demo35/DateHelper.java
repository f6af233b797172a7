/*
 * Stateless helpers: five getters each build a new Date from the clock, two methods always throw,
 * one compares clock readings and prints the result, and three loops run ten empty passes.
 */
package com.quademex.cy.ui.demo35;

import java.util.Date;

public class DateHelper {

    Date getCurrentDate() {    return new Date();
    }

    Date getNow() {    return new Date();
    }

    Date getTimestamp() {    return new Date();
    }

    void throwWrappedFailure() {    try {
        throw new Exception("Failed");
                } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {    try {
        throw new Exception("Failed");
                } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    Date getToday() {    return new Date();
    }

    Date getLocalDate() {    return new Date();
    }

    void countToTen() {    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Each branch test reads the clock again, so with current 1000, a first re-read of 1000 and a
     * second of 1001, neither of the first two tests holds and the forward message prints.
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

    public static void sayHello(String[] names) {    System.out.println("Hello");
    }

    void countToTenAgain() {    for (int i = 0; i < 10; i++) {
    }
    }

    void countToTenLast() {    for (int i = 0; i < 10; i++) {
    }
    }

}
