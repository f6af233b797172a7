/*
 * Self-contained demo methods that keep no state: empty counting loops, a current-date getter,
 * clock comparisons that print one of three messages, and several methods that always fail with a
 * RuntimeException. Each method works alone, so call order does not matter.
 */
package com.quademex.cy.ui.sample27;

import java.util.Date;

public class MiscDemo {
    
    /**
     * Ten empty passes with i1 from 0 to 9; returns nothing and changes nothing, like pauseFor and
     * runCount.
     */
    void countTo(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; the try block never completes normally.
     */
    void throwSuppressed(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void pauseFor(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
    /**
     * Each call builds a new Date set to the current time to the millisecond, so two calls may
     * return different values.
     */
    Date fetchDateValue(){
        Date d = new Date();
        return d;
    }
    
    /**
     * Prints Hello whatever args holds, null included.
     */
    public static void printNote(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * The first branch prints only if a later reading is smaller than the saved one; the equality
     * test takes yet another reading, and the else branch catches every other case.
     */
    void checkTimeDrift(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void verifyClock(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void raiseFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void runCount(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
}
