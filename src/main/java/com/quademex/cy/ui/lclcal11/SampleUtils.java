/*
 * Gathers stateless helpers: one "Hello" printer, three Date getters, a clock comparison and seven
 * methods that each throw a RuntimeException wrapping a checked Exception.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class SampleUtils {
    /**
     * Prints "Hello" regardless of strArr.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * The catch converts the checked Exception into a RuntimeException, so no throws clause is
     * needed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the instant of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like throwWrapped1 through throwWrapped6: there is no normal return, and getCause() yields
     * the "Failed" Exception.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }

    /**
     * With now = 7000, reads of 7000 and 7000 print "Time stood still!", while reads of 7000 and
     * 7002 print the "moving forward" line.
     */
    void  checkClock1() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
}
