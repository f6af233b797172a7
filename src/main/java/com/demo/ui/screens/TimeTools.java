/*
 * Standalone helpers sharing no state: two clock checks that print how the clock moved, two
 * methods that always throw a wrapped RuntimeException, getters returning the current Date, five
 * loops each making ten empty passes, and a static printer.
 */
package com.demo.ui.screens;

import java.util.Date;

public class TimeTools {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate(){
        return new Date();
    }
    /**
     * Always throws; callers receive a RuntimeException carrying the checked Exception as its
     * cause.
     */
    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * startTime is read once and the tests read the clock twice more; two readings equal to it
     * print the stood-still message, and a later second reading prints the forward message.
     */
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
    void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter runs 0 through 9 and is discarded, so the method has no observable effect.
     */
    void countToTen(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    Date currentDate(){
        return new Date();
    }
    void spinCounter(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    void pauseLoop(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    void checkClockFlow(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void tickLoop(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    void loopTenTimes(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }

}
