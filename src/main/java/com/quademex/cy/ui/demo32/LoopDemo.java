/*
 * Bundles standalone helpers: greeting printers, throwing helpers, date getters, one clock
 * comparison and three empty ten-step loops. The class has no fields and its methods make no calls
 * to each other.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class LoopDemo {
    /**
     * Never reads args; the output is always the single line Hello.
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
     * Each call throws a new RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void throwFailureFirst(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three separate clock reads. Readings 7 then 6 print the time-travelling line, which is
     * possible only if the system clock is set back.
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

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only advances i from 0 to 10.
     */
    void idleLoopFirst(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopSecond(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThird(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
