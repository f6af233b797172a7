/*
 * Combines two static greeting printers with package-private helpers that return the current Date,
 * wrap a checked exception as unchecked, compare successive wall-clock readings and run an empty
 * loop. Five of the clock checks share one body and differ only by name. The class has no fields,
 * so calls are independent and can come in any order.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class NetworkHelper {
    
    /**
     * Static and ignores contents, printing Hello on its own line.
     */
    public static void sayHelloNetwork(String[] contents){
        System.out.println("Hello");
    }
    
    public static void sayHelloServer(String[] contents){
        System.out.println("Hello");
    }
    
    /**
     * Each call creates a distinct Date set to the current time in milliseconds.
     */
    Date networkDate(){
        Date now = new Date();
        return now;
    }
    
    /**
     * Because of the catch and rethrow, the caller sees java.lang.RuntimeException with the cause
     * java.lang.Exception: Failed.
     */
    void throwNetworkError(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    void checkClockRoute(){
        // The first test compares a new reading with startMs. Only if that reading is not smaller
        // does the second test read the clock again, so the two tests may see different times.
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
     * Works like networkDate, giving a new Date for the moment of the call.
     */
    Date networkTimestamp(){
        Date now = new Date();
        return now;
    }
    
    void checkClockOffset(){
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwNetworkFault(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    /**
     * If the clock has advanced, for example startMs 2000 with both re-reads at 2003, neither the
     * earlier nor the equal test holds and the forward line prints.
     */
    void checkClockGap(){
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockBound(){
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Only a reading below startMs, as after the wall clock is set back, reaches the time-travel
     * line.
     */
    void checkClockFloor(){
        long startMs = System.currentTimeMillis();
        if( System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Makes ten empty iterations, i from 0 to 9.
     */
    void idleNetwork(){
        for(int i=0;i<10;i++){
            //idle loop
        }
    }
    
    
}
