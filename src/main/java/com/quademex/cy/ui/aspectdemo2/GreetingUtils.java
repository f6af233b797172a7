/*
 * Holds routines with no shared fields: static methods that print a greeting line, instance
 * methods that return a fresh Date, one method that compares wall-clock reads, and several empty
 * counting loops.
 */
package com.quademex.cy.ui.aspectdemo2;

import java.util.Date;

public class GreetingUtils {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls need not return
     * equal values.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    void checkTimeMonotonic1(){
        long t = System.currentTimeMillis();
        // The clock is read afresh for this test and again for the equality test below, so the
        // message shown depends on three separate reads.
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3(){
        return new Date();
    }

    void spinLoop1(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop3(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop4(){
        for(int i = 0; i < 10; i++){

        }
    }
}
