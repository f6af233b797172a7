/*
 * Holds small standalone samples: methods that wrap a checked exception in an unchecked one,
 * return the current time as a Date, print a greeting, run an empty loop, or compare one clock
 * reading against later readings. No method uses a field, so the methods can be called in any
 * order and on any instance.
 */
package com.quademex.cy.ui.demo11;

import java.util.Date;

public class ClockSampler {
    void throwNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method fail without a throws clause, and the
            // first Exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createStamp(){
        return new Date();
    }
    void spinLoop(){
        for(int i = 0;i<10;i++){

        }
    }
    Date takeDate(){
        return new Date();
    }
    void checkTimeOrder(){
        long mark1 = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading, so the two tests see different instants:
        // with mark1 = 1000, a first re-read of 1000 fails the greater-than test and a second
        // re-read of 1001 fails the equality test, so the forward message prints.
        if(mark1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(mark1 == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static public void showHello(String[] args) {
        System.out.println("Hello");
    }
    void throwRetry(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date makeDate(){
        return new Date();
    }
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClockTime(){
        long startTime1 = System.currentTimeMillis();

        if(startTime1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(startTime1 == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
