/*
 * Mixes static greeting printers with instance helpers that keep no shared state. The clock-check
 * methods store one millisecond reading and compare later readings against it to choose one of
 * three printed messages. The remaining helpers return a new Date, wrap a thrown Exception as
 * unchecked, or run an empty loop.
 */
package com.quademex.cy.ui.demo24;

import java.util.Date;

public class TimeCheckDemo {
    /**
     * Prints a fixed "Hello" line; the argument is never read.
     */
    public static void sayHelloOne(String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date taken from the clock at that moment.
     */
    Date createDateOne(){
        return new Date();
    }

    public static void sayHelloThree(String[] strings){
        System.out.println("Hello");
    }

    /**
     * The method picks one of three messages by comparing fresh clock readings with now.
     */
    void checkTimeDirectionOne(){
        long now=System.currentTimeMillis();

        // A new reading is taken here and compared with the stored now. If it is not less, the
        // else-if takes yet another reading, so the equality test does not reuse this value.
        if (System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    /**
     * Ten empty passes, i from 0 to 9; no value is produced.
     */
    void spinLoopOne(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Always throws a RuntimeException carrying the caught Exception as its cause, so the checked
     * type never reaches callers.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo(){
        for (int i=0;i<10;i++){

        }
    }

    void checkTimeDirectionThree(){
        long now=System.currentTimeMillis();

        if (System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopThree(){
        for (int i=0;i<10;i++){

        }
    }
    Date createDateTwo(){
        return new Date();
    }


}
