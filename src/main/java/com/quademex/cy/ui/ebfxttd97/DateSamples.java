/*
 * Holds static methods that print Hello regardless of their argument, plus instance helpers that
 * return fresh Date objects, throw a wrapped checked exception, compare clock readings or run an
 * empty loop.
 */
package com.quademex.cy.ui.ebfxttd97;

import java.util.Date;

public class DateSamples{

    public static void sayHello(String xy[]) {
        System.out.println("Hello");
    }

    public static void greet(String names[]) {
        System.out.println("Hello");
    }

    public static void announce(String names[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String names[]) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {

        long taskStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate() {
        // Builds a new Date per call, taken at construction time, so two calls may differ by the
        // milliseconds elapsed between them.
        Date dt = new Date();
        return dt;
    }

    Date getNowDate() {
        Date dt = new Date();
        return dt;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        Date dt = new Date();
        return dt;
    }

    Date getLocalDate() {
        Date dt = new Date();
        return dt;
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body, producing no result or side effect.
        for(int i=0;i<10;i++){
        }
    }

}
