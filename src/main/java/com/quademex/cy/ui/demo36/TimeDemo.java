/*
 * A fieldless demo class. It prints "Hello" from static methods, prints which way the clock
 * appears to move between readings, returns the current moment as a new Date, throws a wrapped
 * exception, and runs five empty ten-step loops. Its methods are independent of each other and of
 * call order.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class TimeDemo {

    /**
     * Static; each call prints "Hello" to standard output.
     */
    public static void sayHelloOne(String[]args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[]args){
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then tests it against a new reading in each condition. With 4000,
     * 4001, the first test fails; the second test reads again, and if that is still 4001 the
     * forward message prints.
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

    /**
     * The checked Exception is caught in the same method and rethrown as a RuntimeException, so
     * every call ends by throwing.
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
     * Builds a new Date per call, holding the moment of construction.
     */
    Date currentDate(){
        java.util.Date date = new java.util.Date();

        return date;
    }

    Date currentTimestamp(){
        java.util.Date date = new java.util.Date();

        return date;
    }

    /**
     * Ten passes, i from 0 to 9, with no effect.
     */
    void spinEmptyLoop(){
        for(int i = 0; i < 10; ++i){
            /* Do nothing */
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

    void spinEmptyLoopFourth(){
        for(int i = 0; i < 10; ++i){
            /* Do nothing */
        }
    }

    void spinEmptyLoopFifth(){
        for(int i = 0; i < 10; ++i){
            /* Do nothing */
        }
    }
}
