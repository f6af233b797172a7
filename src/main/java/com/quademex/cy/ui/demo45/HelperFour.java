/*
 * A field-free class offering static greeting printers plus instance methods that hand out fresh
 * dates, always throw, report how the clock moved between reads, or count through a ten-pass loop.
 * The methods are independent and share no state.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class HelperFour {
    public static void printGreeting(String[] args) {
        // Static, so callable as HelperFour.printGreeting without an instance; output does not
        // depend on args.
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        // currentDate through currentDate4 behave identically: each builds a Date at the current
        // time.
        return new Date();
    }

    void throwError() {
        try {
            // The catch block is the only exit, so every call ends in a RuntimeException wrapping
            // this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long startTime = System.currentTimeMillis(); // 与new Date().getTime()相同，但不创建Date对象
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long startTime = System.currentTimeMillis(); // 与new Date().getTime()相同，但不创建Date对象
        if (System.currentTimeMillis() < startTime) {
            // Example: start 2000 and a later read of 1999 after a clock reset selects this
            // branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        long startTime = System.currentTimeMillis(); // 与new Date().getTime()相同，但不创建Date对象
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test uses a third reading, not the one checked above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
