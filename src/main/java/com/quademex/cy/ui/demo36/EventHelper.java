/*
 * Mixes five static printers, which all print "Hello" and ignore args, with instance helpers: an
 * empty loop, a current-time Date factory, three methods that always throw RuntimeException
 * wrapping a checked Exception, and two wall-clock ordering checks. There is no field, so
 * instances carry no state.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class EventHelper {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    void spinLoop(){
        for (int i=0;i<10;i++);
    }

    Date currentDate(){
        return new Date();
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // The checked Exception becomes the cause, so the RuntimeException escapes without a
            // throws clause and getCause().getMessage() gives "Failed".
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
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
        // With t1 at 1000, a second read of 999 prints the travel message. A read of 1000 moves on
        // to the next test, which reads the clock again.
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
    public static void printSalute(String[] args){
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args){
        System.out.println("Hello");
    }

}
