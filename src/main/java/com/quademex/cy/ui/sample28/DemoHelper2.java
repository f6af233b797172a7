/*
 * Offers four static greeting methods that each print Hello. Package-private instance methods
 * return a new Date for the current time, compare wall-clock readings against a starting value,
 * turn a checked exception into an unchecked one, and run an empty loop. Nothing is stored between
 * calls, so every method stands alone.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class DemoHelper2 {
    
    /**
     * The contents array is never read, so null, empty or filled input all give the same single
     * Hello line on standard output.
     */
    public static void sayHello(String[] contents){
        System.out.println("Hello");
    }
    
    public static void sayHelloWorld(String[] contents){
        System.out.println("Hello");
    }
    
    public static void sayHelloTeam(String[] contents){
        System.out.println("Hello");
    }
    
    public static void sayHelloUser(String[] contents){
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date on each call from the current time in milliseconds since the epoch, so
     * each caller gets its own object.
     */
    Date currentDate(){
        Date now = new Date();
        return now;
    }
    
    void checkClockSkew(){
        // System.currentTimeMillis follows the adjustable wall clock, so only a backward time
        // change between the two readings selects the first branch.
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockDrift(){
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockJump(){
        long startMs = System.currentTimeMillis();
        // If both readings fall in the same millisecond, the equal branch runs. Once the clock has
        // ticked past startMs, the forward branch runs.
        if(System.currentTimeMillis()<startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockStep(){
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentTimestamp(){
        Date now = new Date();
        return now;
    }
    
    /**
     * Callers always receive a RuntimeException, and its getCause returns the Exception carrying
     * the message Failed.
     */
    void throwWrappedException(){
        try {
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    /**
     * Makes ten iterations, i from 0 to 9, with nothing done in each.
     */
    void idleLoop(){
        for(int i=0;i<10;i++){
            //idle loop
        }
    }
    
    
}
