/*
 * Routines with no fields, so any may be called alone in any order. They include static methods
 * that print Hello, clock-order checks, getters that return a new Date, one wrapped-exception
 * thrower and two empty loops.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class GreetingDateHelper {

    /**
     * Static, so it needs no instance; args is ignored.
     */
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    void checkTimeOrderThree(){
        long before = System.currentTimeMillis();
        // The clock is read up to three times, so the branches compare before against two
        // different later readings.
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Date is mutable, so each call builds a separate object for the caller to own.
     */
    Date getCurrentDateThree(){      return new Date();  }
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    void checkTimeOrderOne(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate(){      return new Date();  }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    void checkTimeOrderTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateTwo(){      return new Date();  }

    void spinLoopTwo(){
        for(int i=0;i<10;i++){

        }
    }

    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // A void method with no throws clause can only let a checked exception out by wrapping
            // it like this.
            throw new RuntimeException(e);
        }
    }
    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }
}
