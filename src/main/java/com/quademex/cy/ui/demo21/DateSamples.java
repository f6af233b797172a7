/*
 * Small helpers that share no fields and never call each other, so they can be used in any order.
 * Four return a new Date, three run ten empty loop steps, three print "Hello", one compares clock
 * reads, and one always throws.
 */
package com.quademex.cy.ui.demo21;

import java.util.Date;

public class DateSamples{
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause and getCause() gives back the "Failed" exception.
     */
    void failWithException(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}

    Date newDate(){Date date=new Date();return date;}

    /**
     * Each branch test reads the clock again, so with start 500 and later reads of 500 then 501,
     * the method prints "moving forward" and not "stood still".
     */
    void checkClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    Date currentDate(){Date date=new Date();return date;}

    public static void greet(String[] args){System.out.println("Hello");}

    public static void printHello(String[] args){System.out.println("Hello");}

    Date now(){Date date=new Date();return date;}

    void spinLoop(){for(int i=0; i<10; i++){}}

    Date createDate(){Date date=new Date();return date;}

    public static void sayHello(String[] args){System.out.println("Hello");}

    void countToTen(){for(int i=0; i<10; i++){}}

    void idleLoop(){for(int i=0; i<10; i++){}}
}
