/*
 * A plain class of independent helpers: two static greeting printers, several current-date
 * getters, clock-direction checks, a method that always throws an unchecked wrapper around a
 * checked exception, and two empty loops. With no fields, the helpers share no state and can be
 * called in any order.
 */
package com.quademex.cy.ui.lvbvwmb38;

import java.util.Date;

public class TimeCheckDemo {
    /**
     * Identical to sayHello: prints a fixed line and ignores args.
     */
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * The saved reading is compared with fresh reads inside each condition. For example, saved 40,
     * then a read of 41 in the first test and another read of 41 in the second, prints the forward
     * message.
     */
    void checkTimeDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current moment, separate from what the other date
     * getters return.
     */
    Date getCurrentDateAgain(){
        return new Date();
    }

    Date getCurrentDate(){
        return new Date();
    }

    void checkTimeDirectionSecond(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. It wraps the checked "Failed" exception as the cause of a RuntimeException,
     * so no throws clause is declared.
     */
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSecond(){
        return new Date();
    }

    Date getCurrentDateThird(){
        return new Date();
    }

    void checkTimeDirectionThird(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns with no side effect.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopSecond(){
        for(int i=0;i<10;i++){

        }
    }
}
