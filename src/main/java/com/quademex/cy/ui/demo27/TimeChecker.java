/*
 * Holds helpers with no fields and no imports beyond java.lang. Two static printers ignore their
 * argument and print Hello. Six methods share one body that saves a wall-clock reading and
 * compares it with fresh readings to report whether time went back, held or advanced. Two methods
 * always throw an unchecked wrapper, and two count to ten. No method depends on another, so they
 * can be called in any order.
 */
package com.quademex.cy.ui.demo27;

public class TimeChecker {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void reportClockDirection(){
        // Saves milliseconds since the epoch from the wall clock. The system can change that
        // clock, so later readings can be smaller.
        long time = System.currentTimeMillis();

        // Worked case: saved 5000, then the next reading is 5000. This test fails and the next one
        // takes a further reading; if that is 5000 it prints stood still, and if it is 5001 it
        // prints moving forward.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure(){
        // Always throws. The RuntimeException keeps the caught Exception as its cause, so the
        // Failed message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped(){
        // The same wrapping as the other raising method: a checked Failed exception is rethrown
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop(){
        // Counts a local i from 0 to 10 in ten passes, returns nothing and leaves no state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
