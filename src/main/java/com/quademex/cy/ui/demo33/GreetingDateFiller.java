/*
 * Groups unrelated stateless helpers: an always-throwing method, three Date factories, two empty
 * loops, two clock checks that print how successive currentTimeMillis reads compare, and four
 * Hello greeters.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class GreetingDateFiller {

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNow() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateLater() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOrder() {
        // There are three separate clock reads: if the second read is not below first but the
        // third has moved on, e.g. first=500, second 500, third 501, the forward message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        // Same reading pattern as checkClockOrder; exactly one message prints per call.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello(String params[]) {
        // params is never read; any array, even null, prints the same line.
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String params[]) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String params[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String params[]) {
        System.out.println("Hello");
    }


}
