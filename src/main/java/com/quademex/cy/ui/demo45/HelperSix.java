/*
 * Prints greetings, compares clock readings and throws wrapped exceptions, with no fields and no
 * imports beyond java.lang. The five checkClock variants share one pattern: take a start time,
 * then read the clock again for each test, so each call prints exactly one of three lines. No
 * method calls another, so order of use does not matter.
 */
package com.quademex.cy.ui.demo45;

public class HelperSix {
    public static void printGreeting(String[] args) {
        // Static and stateless; any args, null included, gives the same output.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis(); // 与new Date().getTime()相同，但不创建Date对象
        // Reads after start can only be smaller if the system clock moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start; with start 700, reads 700 then 701 skip this
            // and fall to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long start = System.currentTimeMillis(); // 与new Date().getTime()相同，但不创建Date对象
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        long start = System.currentTimeMillis(); // 与new Date().getTime()相同，但不创建Date对象
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty passes; i is local, so nothing leaks out.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path ends here, so callers must expect a RuntimeException whose cause says
            // Failed.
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
    void checkClock4() {
        long start = System.currentTimeMillis(); // 与new Date().getTime()相同，但不创建Date对象
        // Same checks as checkClock; start 3000 with reads 3000 and 3000 prints the stood-still
        // line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long start = System.currentTimeMillis(); // 与new Date().getTime()相同，但不创建Date对象
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop2() {
        // Like spinLoop, it finishes once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
