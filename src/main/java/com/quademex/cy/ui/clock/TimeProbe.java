/*
 * Offers helpers with no fields. Four clock checks save a reading, compare it with later readings
 * and print whether time went back, stood still or moved on. Two methods always throw a wrapped
 * exception, two return new Dates, one runs an empty loop and three static methods print a
 * greeting.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class TimeProbe {


    void checkTimeBasic() {
        // The saved reading is compared with a fresh read in the if. When that is not smaller, it
        // is compared with another fresh read in the else-if.
        long timestamp = System.currentTimeMillis();
        // Taken only when the system clock moved back between readings, for example after a
        // wall-clock change, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date for the instant of the call; each call gives its own object.
     */
    Date getDateValue() {
        return new Date();
    }


    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFirstFailure() {
        // Wrapping in RuntimeException lets this void method throw without a throws clause, and
        // the message "Failed" stays on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getNowDate() {
        return new Date();
    }


    void checkTimeStall() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }


}
