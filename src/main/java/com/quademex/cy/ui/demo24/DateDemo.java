/*
 * Gathers small helpers that share no fields and never call each other, so they can be called in
 * any order. They print a fixed greeting, return a Date taken from the clock at call time, turn a
 * checked exception into an unchecked one, compare clock readings, and count through an empty
 * loop.
 */
package com.quademex.cy.ui.demo24;

import java.util.Date;

public class DateDemo {

    /**
     * Prints one line and never reads its argument, so a null or empty array gives the same
     * output.
     */
    public static void sayHelloOne(String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so two calls return separate objects even within the same
     * millisecond.
     */
    Date createDate(){
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateThree(){
        return new Date();
    }

    Date createDateFour(){
        return new Date();
    }

    /**
     * Each test reads the clock again instead of reusing one reading. For example, with now=1000,
     * a second reading of 1000 fails the first test and a third reading of 1001 fails the equality
     * test, so "moving forward" prints.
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

    Date createDateFive(){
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

    Date createDateTwo(){
        return new Date();
    }

    /**
     * The counter goes from 0 to 9, ten passes with an empty body; nothing is returned or changed
     * outside the method.
     */
    void spinLoopOne(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopTwo(){
        for (int i=0;i<10;i++){

        }
    }

}
