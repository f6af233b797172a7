/*
 * Supplies four static greeting methods that ignore their arguments and print one fixed line, plus
 * instance helpers: three identical wall-clock checks, three Date factories, an exception wrapper
 * and a counting loop. The class keeps no state, so each call stands alone.
 */
package com.quademex.cy.ui.sample27;

import java.util.Date;

public class Greeter {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Example: with start at 5000, a next read of 5000 prints Time stood still!; if the next
        // read is 5001 and the read after it is also 5001, control reaches the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the time of that call, so two calls yield distinct
        // objects.
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void failRuntime() {
        // The caught Exception becomes the cause of the thrown RuntimeException, which keeps its
        // message Failed in stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }
}
