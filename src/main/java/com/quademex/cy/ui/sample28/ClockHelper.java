/*
 * Groups small clock-related helpers: a static greeting printer, methods that return a new Date
 * for the current moment, checks that compare wall-clock readings and print a verdict, methods
 * that wrap a checked exception in an unchecked one, and an empty counted loop. The class has no
 * fields, so its methods share no state and need no call order.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class ClockHelper {
    
    public static void sayHelloClock(String[] contents){
        System.out.println("Hello");
    }
    
    Date clockDate(){
        Date now = new Date();
        return now;
    }
    
    Date clockTimestamp(){
        Date now = new Date();
        return now;
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, whose message is therefore java.lang.Exception: Failed.
     */
    void throwClockError(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    void throwClockFault(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    void checkClockAlign(){
        // Each later test reads the clock again. With startMs 1000, a re-read of 1000 for the
        // less-than test and 1001 for the equality test ends in the forward branch.
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date clockNow(){
        Date now = new Date();
        return now;
    }
    
    void checkClockJitter(){
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date clockSnapshot(){
        Date now = new Date();
        return now;
    }
    
    void checkClockLead(){
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwClockFailure(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    /**
     * Runs i from 0 to 9 with an empty body and yields no result.
     */
    void idleClock(){
        for(int i=0;i<10;i++){
            //idle loop
        }
    }
    
    
}
