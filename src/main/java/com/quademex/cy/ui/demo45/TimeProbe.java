/*
 * Gathers independent helpers that print a greeting, compare the clock with an earlier reading,
 * build current Date objects and throw a RuntimeException wrapping a checked Exception. The class
 * has no fields, so each call stands alone.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class TimeProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockWithStart() {
        long starttime = System.currentTimeMillis();

        // A fresh reading is taken for each test, so a backward clock step prints the travelling
        // message, and the equal message needs the third read to match as well.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the current millisecond, so callers may change it
     * without affecting other results.
     */
    Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    Date createTimestampAlt() {
        Date date = new Date();
        return date;
    }

    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlag() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    Date captureDate() {
        Date date = new Date();
        return date;
    }

    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
