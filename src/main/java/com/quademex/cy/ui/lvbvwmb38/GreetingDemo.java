/*
 * A plain class of stand-alone helpers: five static methods that each print the same fixed
 * greeting, a method that always throws an unchecked wrapper around a checked exception, a
 * current-date getter, clock-direction checks and an empty loop. It has no fields, so nothing is
 * shared and call order does not matter.
 */
package com.quademex.cy.ui.lvbvwmb38;

import java.util.Date;

public class GreetingDemo {
    /**
     * Prints a fixed line and ignores args; the other four static printers behave identically.
     */
    public static void sayHelloWorld(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the checked "Failed" exception
     * as its cause.
     */
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date each call, so the value reflects the moment of the call.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Each condition reads the clock again and compares it with the saved reading. For example,
     * saved 300 and a next read of 300 prints the standing-still message; a later read of 301 in
     * the equality test instead falls through to the forward message.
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

    void rethrowFailureSecond(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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
     * Ten iterations, i from 0 to 9, with nothing in the body.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }
}
