/*
 * Static methods that print Hello regardless of their argument, with instance helpers that throw a
 * wrapped checked exception, compare clock readings, return new Date objects or run empty loops.
 */
package com.quademex.cy.ui.ebfxttd97;

import java.util.Date;

public class GreetingSamples{

    public static void greet(String xy[]) {
        // The array is never read, so null or empty input still prints Hello.
        System.out.println("Hello");
    }

    public static void announce(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String xy[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Always throws a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getNowDate() {
        Date dt = new Date();
        return dt;
    }

    Date getCurrentDate() {
        Date dt = new Date();
        return dt;
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body and returns without any effect.
        for(int i=0;i<10;i++){
        }
    }

    void pauseTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    void idleTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

}
