/*
 * Fieldless helpers: one greeting printer, three clock-order checks, four fresh-Date getters and
 * four methods that always throw a wrapped exception; no state is shared, so call order does not
 * matter.
 */
package com.demo.ui.screens;

import java.util.Date;

public class TimerHelper {
    
    // Say Hi
    public static void sayYo(String[] args) {
        // Prints the fixed word and ignores args, so null or empty input changes nothing.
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
        // Returns a new Date per call; getTimestamp, getCurrentTime and getNow do the same.
        final Date now = new Date();
        return now;
    }

    void throwWrapped() {
        try
        {
            // The checked exception is caught right away and rethrown as the cause of a
            // RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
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
    Date getTimestamp(){
        final Date now = new Date();
        return now;
    }

    void checkClockTick() {
        // Identical to checkClockOrder and compareClockTime: start 1000 and end 1001 print the
        // forward message, and the middle test never looks at end.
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
    Date getCurrentTime(){
        final Date now = new Date();
        return now;
    }
    Date getNow(){
        final Date now = new Date();
        return now;
    }

    // Throw Rethrown Exception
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
    void throwRuntime() {
        try
        {
            // Like raiseError and failWithError, this method always leaves through the
            // RuntimeException wrapper.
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
    
}
