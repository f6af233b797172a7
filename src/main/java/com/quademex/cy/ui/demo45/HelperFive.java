/*
 * A plain class with no fields whose instance methods each do one self-contained job: make dates,
 * throw wrapped exceptions, compare clock readings and print the result, or count through ten
 * passes of a loop. No method calls another, so callers may use them in any order.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class HelperFive {
    Date currentDate() {
        return new Date();
    }
    Date currentDate2() {
        // A new Date per call, so currentDate and currentDate2 never return the same object.
        return new Date();
    }

    void throwError() {
        try {
            // Never returns normally; the RuntimeException's message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long startTime = System.currentTimeMillis(); // 与new Date().getTime()相同，但不创建Date对象
        // The second read comes from a separate call, so it can only be smaller if the system
        // clock was moved back.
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
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Clock readings have millisecond resolution, so two quick reads often match and this
            // message is common.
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
        // i runs 0 to 9 and the loop exits when it reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
