/*
 * Fieldless helpers: four greeting printers, three fresh-Date getters, two always-throwing
 * methods, two clock-order checks and one empty loop; none depends on another or on call order.
 */
package com.demo.ui.screens;

import java.util.Date;

public class StubHelper {
    // Say Hi
    public static void sayHey(String[] args) {
        // args is unused, so null is accepted; the word is printed to standard output, the same as
        // in the three printers below.
        final String greeting = "Hello";
        
        System.out.println(greeting);
    }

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
    public static void sayHowdy(String[] args) {
        final String greeting = "Hello";
        
        System.out.println(greeting);
    }

    Date getDate(){
        // A new Date per call holds the moment of the call; the two getters below are identical.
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
            // Rethrows the caught checked exception inside a RuntimeException, so the original
            // stays reachable as its cause.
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

    // Throw Rethrown Exception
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
        // With an empty body this only counts 0 to 9 and returns.
        for(int time=0; time<duration; time++ ){
            
        }
    }
    
}
