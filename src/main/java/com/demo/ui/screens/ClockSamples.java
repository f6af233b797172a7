/*
 * Standalone helpers sharing no state: a clock check that prints whether the clock went back,
 * stayed or moved on, methods that always throw a wrapped unchecked exception, Date getters for
 * the current instant, several ten-pass empty loops, and two static printers.
 */
package com.demo.ui.screens;

import java.util.Date;

public class ClockSamples {

    /**
     * Prints a fixed line; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The less-than and equality tests call currentTimeMillis separately, so they compare
     * startTime against two different readings; only a backward wall-clock adjustment reaches the
     * first branch.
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
    void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate(){
        return new Date();
    }
    void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date sampleDate(){
        return new Date();
    }
    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void countToTen(){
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

    void tickLoop(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }

    /**
     * Prints the same fixed line as printHello.
     */
    public static void printSample(String[] args) {
        System.out.println("Hello");
    }

}
