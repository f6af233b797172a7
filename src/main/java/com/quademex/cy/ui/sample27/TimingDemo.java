/*
 * Stateless timing demos: several getters that each return a new Date, a clock comparison that
 * prints one of three lines, empty ten-pass loops and static printers that print Hello. Methods
 * share nothing, so order is free.
 */
package com.quademex.cy.ui.sample27;

import java.util.Date;

public class TimingDemo {
    
    /**
     * A new Date per call, set to the current time; fetchMoment, fetchDate and fetchInstant do the
     * same.
     */
    Date fetchStamp(){
        Date d = new Date();
        return d;
    }
    
    Date fetchMoment(){
        Date d = new Date();
        return d;
    }
    
    /**
     * The saved reading is compared with a new reading in each test, so one line prints per call.
     */
    void checkClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printFooter(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Ten empty iterations with no effect, like spinZero, spinSeven and spinFive.
     */
    void spinEleven(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
    public static void printSignature(String[] args){
        System.out.println("Hello");
    }
    
    Date fetchDate(){
        Date d = new Date();
        return d;
    }
    
    public static void printIntro(String[] args){
        System.out.println("Hello");
    }
    
    Date fetchInstant(){
        Date d = new Date();
        return d;
    }
    
    void spinZero(){
        for (int i2 = 0; i2 < 10; i2++) {
            
        }
    }
    
    void spinSeven(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
    void spinFive(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
}
