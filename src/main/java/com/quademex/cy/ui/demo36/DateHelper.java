/*
 * Offers stateless helpers: greeting printers that never read args, methods that return a new Date
 * for the current instant, wrappers that turn a checked Exception into a RuntimeException, empty
 * counting loops and wall-clock checks. Nothing is shared between calls.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class DateHelper {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // The wrapper's message is the cause's toString, here "java.lang.Exception: Failed",
            // and getCause returns the original exception.
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow(){
        return new Date();
    }
    void idleLoop(){
        // The trailing semicolon is the whole body: i counts from 0 to 9, the loop stops at 10 and
        // nothing else happens.
        for (int i=0;i<10;i++);
    }

    Date currentDate(){
        // Each call builds a new Date, so a caller that changes it does not affect later results.
        return new Date();
    }

    void pauseLoop(){
        for (int i=0;i<10;i++);
    }

    void spinLoop(){
        for (int i=0;i<10;i++);
    }
    void throwNested(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
