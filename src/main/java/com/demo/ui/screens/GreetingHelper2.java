/*
 * Groups fieldless helpers: four static methods printing the same greeting, three fresh-Date
 * getters, three methods that always throw a wrapped exception, one clock-order check and an empty
 * loop.
 */
package com.demo.ui.screens;

import java.util.Date;

public class GreetingHelper2 {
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

    // Say Hi
    public static void sayHey(String[] args) {
        final String greeting = "Hello";
        
        System.out.println(greeting);
    }

    // Say Hi
    public static void sayYo(String[] args) {
        final String greeting = "Hello";
        
        System.out.println(greeting);
    }

    Date getDate(){
        // Each call returns a new Date set to the current time, so two calls never return the same
        // object.
        final Date now = new Date();
        return now;
    }
    
    Date getTimestamp(){
        final Date now = new Date();
        return now;
    }
    
    Date getCurrentTime(){
        final Date now = new Date();
        return now;
    }
    
    void throwWrapped() {
        try
        {
            // The Exception is caught immediately and rethrown as a RuntimeException with it as
            // the cause; raiseError and failWithError behave identically.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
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
    
    void raiseError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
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

    // Loops
    void idleLoop() {
        final int duration = 10;
        for(int time=0; time<duration; time++ ){
            
        }
    }
    
}
