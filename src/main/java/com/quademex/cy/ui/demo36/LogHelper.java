/*
 * Supplies stateless helpers: three static printers that write "Hello" and never read args, a
 * current-instant Date, four wall-clock ordering checks with the same body, two methods that
 * always throw a RuntimeException wrapping a checked Exception, and two empty ten-step loops. No
 * field exists, so calls do not affect one another.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class LogHelper {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    /**
     * Each branch condition calls currentTimeMillis again, so the equality test compares t1 with a
     * third reading, not with the one the first test saw.
     */
    void checkClockSkew(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            // Reached only when the wall clock moved backward between the first two reads, as
            // after a change to the system time.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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
    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // Wrapping keeps "Failed" as the cause's message while the thrown type is unchecked.
            throw new RuntimeException(ex);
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

    void checkTimeDirection(){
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
    void throwNested(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void spinLoop(){
        for (int i=0;i<10;i++);
    }

    void pauseLoop(){
        for (int i=0;i<10;i++);
    }

}
