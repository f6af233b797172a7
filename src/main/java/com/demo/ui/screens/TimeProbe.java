/*
 * Independent helpers with no shared state: three methods that always throw an unchecked exception
 * wrapping a checked one, three clock checks that print how the clock moved between reads, getters
 * returning a new Date for the current instant, two ten-pass empty loops, and a static printer.
 */
package com.demo.ui.screens;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints a fixed line and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the caught checked Exception is rethrown as the cause of a
     * RuntimeException.
     */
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
     * currentTimeMillis follows the wall clock, so a time adjustment between reads can make the
     * first branch run; otherwise the outcome depends on whether a millisecond passed before the
     * second read.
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
    Date todayDate(){
        return new Date();
    }
    Date currentDate(){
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
    void spinTenTimes(){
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
