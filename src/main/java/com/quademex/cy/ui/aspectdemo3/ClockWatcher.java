/*
 * Stateless helpers with no fields and no calls between them. Static greeting methods print a
 * fixed line and ignore their array argument; instance methods either return a new Date, throw a
 * RuntimeException wrapping a checked Exception, run a ten-step loop, or sample
 * System.currentTimeMillis several times and print which way the clock appeared to move. The clock
 * checks share one branch layout and differ only in name.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class ClockWatcher {
    /**
     * The name array is never read, so null or an empty array still prints Hello.
     */
    public static void greetFirst(String[] name) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] msg) {
        System.out.println("Hello");
    }

    void checkClockSkew() {

        // Later reads are compared against this first sample; currentTimeMillis follows the wall
        // clock, so a system clock adjustment between reads can make a later value smaller.
        long currentTime = System.currentTimeMillis();

        // The < test and the == test each read the clock anew, so they compare two different
        // samples with currentTime; the else branch runs when the second sample is not smaller and
        // the third is not equal.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught in the same method and rethrown as a
     * RuntimeException with it as cause, so callers need no try block or throws clause to compile.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the time of construction, so callers can change the
     * returned object without touching any other result.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockTicking() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 and returns; it reads and changes no state.
     */
    void spinWait() {
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }

    void idleAwhile() {
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }

    public static void sayHowdy(String[] args){
        System.out.println("Hello");
    }

    Date getExpiryDate(){
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    Date getCreatedDate(){
        return new Date();
    }

    void spinFirst() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockStill(){
        long currentTimeMillis = System.currentTimeMillis();
        // Worked case: currentTimeMillis is 5000; a read of 4999 prints the travelling line, while
        // reads of 5000 then 5000 print the still line, and 5000 then 5001 print the forward line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        return new Date();
    }
}
