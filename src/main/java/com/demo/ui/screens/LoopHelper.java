/*
 * Fieldless helpers: two greeting printers, three fresh-Date getters, two always-throwing methods,
 * a clock-order check and four empty counting loops, each independent of the rest.
 */
package com.demo.ui.screens;

import java.util.Date;

public class LoopHelper {
    
    // Say Hi
    public static void sayHello(String[] args) {
        final String greeting = "Hello";
        
        System.out.println(greeting);
    }

    // Say Hi
    public static void sayHi(String[] args) {
        final String greeting = "Hello";
        
        System.out.println(greeting);
    }

    Date getDate(){
        final Date now = new Date();
        return now;
    }
    
    Date getClock(){
        final Date now = new Date();
        return now;
    }
    
    void throwWrapped() {
        try
        {
            // Caught immediately and rethrown as a RuntimeException cause, so the method needs no
            // throws clause; failWithError below matches it.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    // Check Clock Order
    void checkClockOrder() {
        final long start = System.currentTimeMillis();

        final long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentTime(){
        final Date now = new Date();
        return now;
    }
    
    // Loops
    void busyLoop() {
        final int duration = 10;
        // The body is empty, so time just runs 0 to 9 and the method returns at once; the three
        // loops below are identical.
        for(int time=0; time<duration; time++ ){
            
        }
    }
    void spinLoop() {
        final int duration = 10;
        for(int time=0; time<duration; time++ ){
            
        }
    }
    void waitLoop() {
        final int duration = 10;
        for(int time=0; time<duration; time++ ){
            
        }
    }
    void pauseLoop() {
        final int duration = 10;
        for(int time=0; time<duration; time++ ){
            
        }
    }

    
}
