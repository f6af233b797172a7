/*
 * Provides unrelated utility methods with no fields and no required order. Greeting printers write
 * "Hello" to standard output, and date getters return new Date objects. Four methods always throw
 * a RuntimeException wrapping a checked "Failed" exception, three print which way the clock moved
 * between reads, and one loop does nothing per pass.
 */
package com.quademex.cy.ui.uygdvkd88;

import java.util.Date;

public class SecondHelper {

    /**
     * The args array is ignored, so callers may pass null or an empty array.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call and holds the millisecond time at construction, so the value
     * is not cached between calls.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            // The exception thrown here is caught at once and rethrown as unchecked, so every call
            // ends with a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();

        // The comparisons reread the clock rather than reusing one value. If t1 is 2000 and the
        // next two reads are 2000 and 2001, neither test matches and "Ok, time still moving
        // forward" prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // Ten iterations run with an empty body; no field or output changes.
        for (int i = 0; i < 10; i++) {

        }
    }

}
