/*
 * Stateless container of unconnected probes: clock-comparison printers, one greeting printer, Date
 * factories, empty loops and four methods that always throw. Each method works alone and shares no
 * data with the rest.
 */
package com.quademex.cy.ui.wwurtac52;

import java.util.Date;

public class TimeProbeEpsilon {
    /**
     * The three branches are tested against fresh clock reads, not one stored value. The first
     * message requires the wall clock to move backwards after pre; with pre 300 and a first read
     * of 299 it prints.
     */
    void checkTimeFirst(){
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null is accepted.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date at the current millisecond; two calls in the same millisecond still yield
     * distinct objects.
     */
    Date currentDate(){
        return new Date();
    }

    void checkTimeSecond(){
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop(){
        for(int i = 0; i < 10; i++);
    }

    Date currentDateAgain(){
        return new Date();
    }

    void spinLoopAgain(){
        for(int i = 0; i < 10; i++);
    }

    void checkTimeThird(){
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntimeAgain(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeThird(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with the message Failed.
     */
    void rethrowAsRuntimeFourth(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
