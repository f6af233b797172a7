/*
 * Standalone helpers with no fields: a static printer, three methods that always throw a
 * RuntimeException around a checked Exception, two clock checks printing how the clock moved, Date
 * getters for the current instant, and three ten-pass empty loops.
 */
package com.demo.ui.screens;

import java.util.Date;

public class TimerHelper2 {

    /**
     * Ignores args and prints a fixed line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares two fresh clock reads with startTime in turn, so the first branch fires only if the
     * wall clock was set back after startTime was taken.
     */
    void checkClockDirection(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh mutable Date on each call, so callers may change it without affecting later
     * calls.
     */
    Date stampDate(){
        return new Date();
    }
    Date recordDate(){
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
    void throwLoggedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date todayDate(){
        return new Date();
    }
    void pollLoop(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    void loopTenTimes(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    void spinCounter(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }

}
