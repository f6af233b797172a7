/*
 * Gathers stateless helpers: three static "Hello" printers, a current-instant Date, three
 * wall-clock checks, an empty loop and four methods that each throw a checked Exception and
 * immediately rethrow it inside RuntimeException. All printing goes to standard output. Only the
 * Date method returns a value.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class ToolBox {
    /**
     * Ignores args entirely, so any array, or null, gives the same line.
     */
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
    void checkTimeFlow(){
        long t1 = System.currentTimeMillis();
        // If the first comparison sees 1001 against a t1 of 1000, it is false, and the equality
        // test then reads the clock a third time.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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
        // Runs ten empty iterations, with i from 0 to 9, and has no observable effect.
        for (int i=0;i<10;i++);
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // Passing ex as the cause keeps its stack trace inside the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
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
    void throwNested(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
