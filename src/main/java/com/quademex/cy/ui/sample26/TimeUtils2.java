/*
 * Stateless helpers that print Hello, return the current time as new Date objects, compare
 * repeated wall-clock reads, or loop ten times with an empty body. The class has no fields, so the
 * methods neither depend on each other nor need any call order.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class TimeUtils2 {

    /**
     * Prints Hello; args is not used, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a separate Date set when it is constructed, so changing one does not
     * affect another.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * nowt is taken first and each branch test reads the clock again. With nowt 2000 and rereads
     * of 2001 and 2002, neither of the first two tests holds, so "moving forward" prints.
     */
    void checkTimeFlow() {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a new Date per call.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9; the empty body has no effect.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow2() {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as checkTimeFlow, including the fresh read in each test.
     */
    void checkTimeFlow3() {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
