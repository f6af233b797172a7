/*
 * Holds stateless instance helpers: three that always fail with an unchecked exception, five that
 * print which of three clock comparisons held, three that return the current time and one empty
 * loop. They share no data, so calls can happen in any order.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class DateHelper {

    void throwFailure() {
        // The Exception thrown here never leaves the method as a checked exception. The catch
        // rewraps it, so callers need no throws clause and always receive a RuntimeException whose
        // getCause is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // firstDate is read once, but the if and else-if each read the clock again. If the clock
        // steps back from 500 to 499 between reads, the first test holds and the travelling
        // message prints.
        long firstDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        // A new Date is created on every call, so a caller that mutates its copy affects no other
        // caller.
        return new Date();
    }

    void throwFailure2() {
        // Same wrapping as throwFailure: every call exits with a RuntimeException around an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow2() {
        // Behaves like getNow: a fresh Date stamped at the moment of the call.
        return new Date();
    }

    void checkTimeOrder2() {
        long firstDate = System.currentTimeMillis();
        // The stood-still branch prints only when the second reading is not smaller and the third
        // reading still equals firstDate, for example 2000, 2000, 2000.
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder3() {
        long firstDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder4() {
        long firstDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow3() {
        return new Date();
    }

    void checkTimeOrder5() {
        long firstDate = System.currentTimeMillis();
        // The else branch covers both a later second reading and a third reading that differs from
        // firstDate, such as 3000, 3000, 3001.
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // The loop runs ten passes with an empty body; it returns nothing and changes no state.
        for (int k = 0; k < 10; k++);
    }
}
