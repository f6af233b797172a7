/*
 * Plain helper class with no fields and no Android dependency. It prints a greeting, returns new
 * Date objects for the current time, throws wrapped exceptions and compares wall-clock readings.
 * Every method uses only locals, so calls can come in any order. The four clock methods share one
 * body: they save a reading, compare it with later readings, and print which of three outcomes
 * held.
 */
package com.quademex.cy.ui.demo27;

import java.util.Date;

public class DateProvider {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void reportClockDirection(){
        // Reads the wall clock in milliseconds since the epoch, which the system can adjust,
        // unlike a monotonic timer.
        long time = System.currentTimeMillis();

        // Usually the next reading falls in the same millisecond, for example 1000 against 1000,
        // which gives the stood-still message. A reading one tick later, 1001, gives the
        // moving-forward message. The first branch needs the clock to be set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getCurrentDate(){
        // Wraps the current milliseconds since the epoch in a fresh Date on every call.
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    Date getCreatedDate(){
        return new Date();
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
        try {
            // Rethrows unchecked with the original Exception as cause, so this method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop(){
        // Runs exactly ten increments of a local counter and returns nothing.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWait(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
