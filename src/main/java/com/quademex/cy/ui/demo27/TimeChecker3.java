/*
 * Provides independent helpers without fields. Five print one of three messages based on
 * successive wall-clock readings, four return a freshly built Date, two always throw a
 * RuntimeException wrapping a checked Exception, and a static method prints Hello. No call order
 * is needed, since nothing is shared.
 */
package com.quademex.cy.ui.demo27;

import java.util.Date;

public class TimeChecker3 {
    void reportTimeStill() {
        // laterStamp is the first reading, taken before any comparison, and every later read is
        // measured against it. Readings of 10 then 9 print time travel, readings of 10, 10, 10
        // print stood still, and readings of 10, 11, 11 print moving forward.
        long laterStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < laterStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == laterStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSteady() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeProgress() {
        long ancStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ancStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ancStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrapped() {
        // Wrapping lets this void method throw without declaring throws Exception. A printed stack
        // trace shows both the RuntimeException and, under Caused by, the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // args is ignored, and each call prints Hello followed by a newline on standard output.
        System.out.println("Hello");
    }
}
