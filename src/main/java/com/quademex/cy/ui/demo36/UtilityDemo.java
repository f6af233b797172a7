/*
 * A field-free demo class. It holds three static "Hello" printers, one method returning a new Date
 * of the current time, three methods that always throw, one clock check that prints which way time
 * moved, and four empty ten-step loops. None of the methods relies on another or on the order of
 * calls.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class UtilityDemo {

    /**
     * Prints "Hello" on its own line each time it is called.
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
     * A new Date is created on each call and set to the current time when built.
     */
    Date currentDateAlt(){
        java.util.Date date = new java.util.Date();

        return date;
    }

    /**
     * Always throws. The RuntimeException wraps the checked "Failed" Exception as its cause.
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
     * The baseline reading stays fixed while each test reads the clock anew. Equal millisecond
     * readings such as 5000 and 5000 print the second message; a later reading prints the third.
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

    void throwAndWrapThird(){

        String reason = "Failed";

        try{
            throw new Exception(reason);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i = 0 through 9 with an empty body and returns nothing.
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
}
