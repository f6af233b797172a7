/*
 * Static methods print a fixed greeting. Instance methods return fresh Date objects, rethrow a
 * checked exception as an unchecked one, print a message from clock readings, or run short empty
 * loops. With no fields, none of them shares state with another.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class DemoHelperFour {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        // currentTimeMillis follows the wall clock, so the first branch below is taken only when
        // the clock is set back between the two reads.
        long time1 = System.currentTimeMillis();

        // If the clock is monotonic, the before should always be <= after.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void busyWait() {
        // The loop body is empty: i counts from 0 to 9, and the method returns with no result and
        // no side effect.
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

}
