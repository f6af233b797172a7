/*
 * A field-free holder of small helpers. There are five static "Hello" printers, two clock checks
 * that print which way time moved between readings, two methods that return a new Date of the
 * current time, two that always throw, and one empty loop. No method depends on another or on call
 * order.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class DateTimeHelper {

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
     * Writes "Hello" to standard output. The method is static and needs no instance.
     */
    public static void sayHelloFour(String[]args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[]args){
        System.out.println("Hello");
    }

    /**
     * Compares one saved reading with later ones. With readings 2000, 2000, 2001, the first test
     * fails, the equality test sees 2001, and the forward message prints.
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
     * A new Date for each call, stamped with the current time at construction.
     */
    Date currentDate(){
        java.util.Date date = new java.util.Date();

        return date;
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

    /**
     * Throws every time. The inner Exception with "Failed" becomes the cause of the
     * RuntimeException that leaves this method.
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

    Date currentTimestamp(){
        java.util.Date date = new java.util.Date();

        return date;
    }

    /**
     * Loops ten times, from 0 to 9, doing nothing.
     */
    void spinEmptyLoop(){
        for(int i = 0; i < 10; ++i){
            /* Do nothing */
        }
    }
}
