/*
 * A field-free class whose methods each do one thing alone: print Hello, return a fresh Date,
 * throw a wrapped exception, report clock movement, or count through a ten-pass loop.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class HelperTwo {
    public static void printGreeting(String[] args) {
        // Each call prints one line, whatever args holds.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, reachable via getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis(); // 与new Date().getTime()相同，但不创建Date对象
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to equal start, not the second one tested above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛异常
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        // Distinct Date objects per call, so callers may change one without touching another.
        return new Date();
    }


    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        // 空循环空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        // Counts i from 0 to 9 and returns, changing nothing outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

}
