/*
 * Holds unrelated static greeting printers plus instance helpers that return the date, throw a
 * wrapped exception, compare clock readings or run an empty loop. Nothing in the class calls
 * anything else or keeps state.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class HelloDemo {
    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current moment.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Always throws, wrapping the checked Exception as the cause of a RuntimeException.
     */
    void throwFailureFirst(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a baseline reading with two later reads. Readings 10, 11, 12 print the
     * moving-forward line.
     */
    void checkClockFirst(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureThird(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
