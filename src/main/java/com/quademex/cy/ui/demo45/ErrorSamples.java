/*
 * Groups methods that fail on purpose, probe the system clock or return the current time. Each
 * works only on local values and the class has no fields, so no call depends on an earlier one.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class ErrorSamples {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. A checked Exception with message Failed is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    void failWithCause() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long starttime = System.currentTimeMillis();

        // The second and third comparisons each take a new reading, so the equal message appears
        // only when both rereads still match the start millisecond.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseRethrown() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision, and callers get
     * a separate mutable object each time.
     */
    Date currentStamp() {
        Date date = new Date();
        return date;
    }

    void reportClockExtra() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTenTimes() {
        // The body is empty, so the loop only steps i from 0 to 9 and the method returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
