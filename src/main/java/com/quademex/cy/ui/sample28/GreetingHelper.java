/*
 * Groups static greeting printers with package-private helpers that check the clock, return the
 * current Date and throw wrapped failures. The class keeps no state, so each method's outcome is
 * either fixed or depends only on the clock.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class GreetingHelper {
    
    /**
     * All six greeting methods here behave alike: contents is not read, and the output is the
     * single word Hello plus a line break.
     */
    public static void sayHelloGuest(String[] contents){
        System.out.println("Hello");
    }
    
    public static void sayHelloVisitor(String[] contents){
        System.out.println("Hello");
    }
    
    public static void sayHelloGuide(String[] contents){
        System.out.println("Hello");
    }
    
    public static void sayHelloHost(String[] contents){
        System.out.println("Hello");
    }
    
    public static void sayHelloWriter(String[] contents){
        System.out.println("Hello");
    }
    
    public static void sayHelloPeer(String[] contents){
        System.out.println("Hello");
    }
    
    void checkClockSync(){
        // With startMs 5000, a next reading of 4999 prints the time-travel line, 5000 the
        // stood-still line, and 5001 or more the forward line. The equality test takes its own
        // reading, though.
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed. The
     * four throw methods in this class differ only by name.
     */
    void throwGreetingError(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    void throwGreetingFault(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    void throwGreetingCause(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    /**
     * Returns a fresh Date for the instant of the call.
     */
    Date greetingDate(){
        Date now = new Date();
        return now;
    }
    
    void throwGreetingFailure(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    
}
