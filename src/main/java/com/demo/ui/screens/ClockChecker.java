/*
 * Holds standalone helpers with no shared state: Date getters that stamp the current time, methods
 * that always throw an unchecked exception wrapping a checked one, clock checks that print which
 * way the system clock moved, and a ten-pass empty loop.
 */
package com.demo.ui.screens;

import java.util.Date;

public class ClockChecker {

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the instant of the call.
     */
    Date currentDate(){
        return new Date();
    }
    /**
     * Always throws; wrapping the checked Exception in a RuntimeException spares callers a throws
     * clause, and getCause() returns the original.
     */
    void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each test rereads the clock, so the two tests see different readings: with startTime 1000
     * and later reads of 1000 then 1001, neither test matches and the forward message prints.
     */
    void checkClockTrend(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate(){
        return new Date();
    }
    void compareClockTicks(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date lastCheckedDate(){
        return new Date();
    }
    void verifyClockOrder(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date todayDate(){
        return new Date();
    }
    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten passes with no side effect.
     */
    void countToTen(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }

}
