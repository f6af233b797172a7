/*
 * Holds standalone utilities with no fields: greeting printers, clock-order checks, Date
 * factories, a method that always throws, and empty loops, so members can run in any order.
 */
package com.demo.ui.screens;

import java.util.Date;

public class DemoHelper2 {

    // Say Hi
    public static void sayHello(String[] args) {
        final String greeting = "Hello";
        
        System.out.println(greeting);
    }
    public static void sayHi(String[] args) {
        final String greeting = "Hello";
        
        System.out.println(greeting);
    }
    public static void sayHowdy(String[] args) {
        final String greeting = "Hello";
        
        System.out.println(greeting);
    }
    public static void sayGreetings(String[] args) {
        final String greeting = "Hello";
        
        System.out.println(greeting);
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

    Date getDate(){
        final Date now = new Date();
        return now;
    }

    void throwWrapped() {
        try
        {
            // Throwing and catching at once makes the checked exception leave as the cause of a
            // RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp(){
        final Date now = new Date();
        return now;
    }
    
    // Compare Clock Time
    void compareClockTime() {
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
    
    // Loops
    void idleLoop() {
        final int duration = 10;
        // The empty body makes this count 0 to 9 and return with no delay or effect.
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

    // End of DemoHelper2 Class
}
