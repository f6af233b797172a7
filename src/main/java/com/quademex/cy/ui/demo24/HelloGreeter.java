/*
 * Bundles static greeting methods with instance helpers, none of which touch shared fields. The
 * helpers create Dates from the current clock, rethrow a checked failure as unchecked, compare
 * successive clock readings to pick a message, and loop ten times doing nothing. Because no method
 * depends on another, the order of calls does not matter.
 */
package com.quademex.cy.ui.demo24;

import java.util.Date;

public class HelloGreeter {
    /**
     * Prints "Hello" once and does not read the array, so its length or nullness has no effect.
     */
    public static void sayHelloOne(String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings){
        System.out.println("Hello");
    }
    /**
     * The try block throws at once, so the catch always runs and the method exits with a
     * RuntimeException wrapping the original Exception.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call allocates a separate Date set to the clock's current millisecond.
     */
    Date createDate(){
        return new Date();
    }
    /**
     * Only the first reading is stored; each branch test takes its own new reading. If now=2000,
     * the second reading is 2000 and the third is 2000, "Time stood still!" prints.
     */
    void checkTimeDirectionOne(){
        long now=System.currentTimeMillis();

        if (System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date createDateTwo(){
        return new Date();
    }

    public static void sayHelloFour(String[] strings){
        System.out.println("Hello");
    }

    Date createDateThree(){
        return new Date();
    }
    void checkTimeDirectionTwo(){
        long now=System.currentTimeMillis();

        if (System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes of an empty body, i running 0 through 9.
     */
    void spinLoop(){
        for (int i=0;i<10;i++){

        }
    }
}
