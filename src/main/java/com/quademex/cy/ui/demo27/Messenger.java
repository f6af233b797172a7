/*
 * Offers standalone helpers with no fields. Some print whether the wall clock went back, stood
 * still or moved forward between reads, some always throw a RuntimeException wrapping a checked
 * Exception, and others return a new Date, run an empty ten-step loop or print Hello from a static
 * method. None depends on another.
 */
package com.quademex.cy.ui.demo27;

import java.util.Date;

public class Messenger {
    Date currentDate() {
        // new Date() captures the current time at construction, so the caller holds a fixed
        // instant that does not advance on its own.
        return new Date();
    }

    void throwFailure() {
        // The try block always throws, so the catch block runs every time and the method has no
        // normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        // If the second reading is below rawt0, only the time-travel line prints. Otherwise the
        // clock is read again for the equality test, so the message reflects three reads, not two.
        long rawt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawt0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawt0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockMonotonic() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {}
    }

    Date todayDate() {
        return new Date();
    }

    void reportTimeProgress() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
