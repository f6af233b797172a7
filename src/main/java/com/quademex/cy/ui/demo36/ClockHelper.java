/*
 * Holds standalone helpers with no shared fields: static printers that ignore their arguments,
 * wall-clock ordering checks that print a verdict, methods that return a fresh Date, a method that
 * always throws unchecked, and empty ten-step loops. They can be called in any order.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class ClockHelper {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes t1, then reads the clock anew in each condition. With t1 at 1000, a second read of
     * 1000 and a third of 1001, it prints the forward message.
     */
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

    Date currentDate(){
        return new Date();
    }

    void raiseWrapped(){
        try {
            // This exception is caught at once and rethrown wrapped, so callers need no throws
            // clause.
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void waitLoop(){
        for (int i=0;i<10;i++);
    }
    Date timestampNow(){
        return new Date();
    }

    void verifyClockOrder(){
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

    void spinLoop(){
        for (int i=0;i<10;i++);
    }

    void pauseLoop(){
        for (int i=0;i<10;i++);
    }
    void idleLoop(){
        for (int i=0;i<10;i++);
    }

}
