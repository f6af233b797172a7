/*
 * Holds instance helpers that share no state: some always end in an unchecked exception, some
 * return the current time, one samples the system clock and prints how it moved, and the rest run
 * an empty ten-step loop.
 */
package com.quademex.cy.ui.cpafcpe119;

import java.util.Date;

public class ExceptionClockHelper {
    /**
     * The checked exception is caught straight away, so callers only see a RuntimeException whose
     * cause carries the message Failed.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void reportClockChange() {
        // Later branches take fresh clock reads. With t1 = 1000, a second read of 1000 skips the
        // first branch, and a third read of 1001 then prints the forward line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) ;
    }
}
