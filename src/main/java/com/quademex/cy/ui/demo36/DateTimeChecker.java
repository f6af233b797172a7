/*
 * A plain class with no fields and no Android dependency. It offers static methods that print
 * "Hello", methods that return the current time as a fresh Date, clock-order checks that print a
 * message, methods that throw, and short empty loops. The instance methods share no state, so any
 * order of calls gives the same behaviour.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class DateTimeChecker {

    /**
     * Prints "Hello" on its own line to standard output each time it is called.
     */
    public static void sayHelloOne(String[]args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[]args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[]args){
        System.out.println("Hello");
    }

    /**
     * The local checked Exception cannot escape as-is. It is caught and rethrown inside a
     * RuntimeException whose cause is that Exception, so this call always ends with an unchecked
     * exception.
     */
    void throwAndWrapFirst(){

        String reason = "Failed";

        try{
            throw new Exception(reason);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapSecond(){

        String reason = "Failed";

        try{
            throw new Exception(reason);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date that holds the time at construction, to the millisecond. A
     * caller that mutates the returned object, for example with setTime, does not affect what
     * later calls return.
     */
    Date currentDate(){
        java.util.Date date = new java.util.Date();

        return date;
    }

    /**
     * The first reading is kept as the baseline. Each branch test takes a new reading, which can
     * differ from the one before it.
     */
    void reportTimeDirection(){
        long timestampMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestampMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timestampMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp(){
        java.util.Date date = new java.util.Date();

        return date;
    }

    void spinEmptyLoop(){
        for(int i = 0; i < 10; ++i){
            /* Do nothing */
        }
    }

    void reportTimeDirectionAlt(){
        long timestampMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestampMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timestampMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopAlt(){
        for(int i = 0; i < 10; ++i){
            /* Do nothing */
        }
    }

    void spinEmptyLoopThird(){
        for(int i = 0; i < 10; ++i){
            /* Do nothing */
        }
    }
}
