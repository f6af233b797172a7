/*
 * Holds three static greeting printers and package-private helpers that compare clock readings,
 * return a new Date for the current time, wrap a checked exception in a RuntimeException and run
 * empty loops. With no fields, the methods share nothing and may be called in any order.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class ReportHelper {
    
    /**
     * Prints Hello and a line break whatever contents holds, and contents may be null.
     */
    public static void sayHelloReport(String[] contents){
        System.out.println("Hello");
    }
    
    public static void sayHelloStatus(String[] contents){
        System.out.println("Hello");
    }
    
    public static void sayHelloNotice(String[] contents){
        System.out.println("Hello");
    }
    
    void checkClockOrder(){
        // With startMs 7000, re-reads of 7000 and then 7000 again print the stood-still line. A
        // second re-read of 7001 would print the forward line instead.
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
     * Constructs a new Date on every call, so a caller can change the returned object without
     * affecting later calls.
     */
    Date reportDate(){
        Date now = new Date();
        return now;
    }
    
    /**
     * The checked Exception never escapes; it becomes the cause of the RuntimeException that does.
     */
    void throwReportError(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    void checkClockSkip(){
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwReportFault(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    
    Date reportTimestamp(){
        Date now = new Date();
        return now;
    }
    
    Date reportCreatedDate(){
        Date now = new Date();
        return now;
    }
    
    /**
     * Both idle methods loop ten times with empty bodies and return nothing.
     */
    void idleReport(){
        for(int i=0;i<10;i++){
            //idle loop
        }
    }
    
    void idleQueue(){
        for(int i=0;i<10;i++){
            //idle loop
        }
    }
    
    
}
