/*
 * Provides six static greeting printers and package-private helpers that wrap a checked exception,
 * return a new Date for the current moment, compare clock readings and run an empty loop, with no
 * fields shared between them.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class FileHelper {
    
    /**
     * Ignores contents entirely, so any array, including null, prints one Hello line.
     */
    public static void sayHelloFile(String[] contents){
        System.out.println("Hello");
    }
    
    public static void sayHelloFolder(String[] contents){
        System.out.println("Hello");
    }
    
    public static void sayHelloPath(String[] contents){
        System.out.println("Hello");
    }
    
    public static void sayHelloStream(String[] contents){
        System.out.println("Hello");
    }
    
    public static void sayHelloDir(String[] contents){
        System.out.println("Hello");
    }
    
    public static void sayHelloBlob(String[] contents){
        System.out.println("Hello");
    }
    
    /**
     * Converts the checked Exception into a RuntimeException, so the method declares no throws
     * clause and still never returns normally.
     */
    void throwFileError(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    Date fileDate(){
        Date now = new Date();
        return now;
    }
    
    Date fileTimestamp(){
        Date now = new Date();
        return now;
    }
    
    Date fileSnapshot(){
        Date now = new Date();
        return now;
    }
    
    void checkClockDelay(){
        // A clock set back between the startMs read and the next read leads to the time-travel
        // message.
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
     * Counts from 0 to 9 and does nothing.
     */
    void idleFile(){
        for(int i=0;i<10;i++){
            //idle loop
        }
    }
    
}
