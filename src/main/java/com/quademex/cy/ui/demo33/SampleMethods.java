/*
 * Mixes static greeting methods with instance helpers that share no state: greeters print Hello,
 * the clock methods compare readings of System.currentTimeMillis, and the thrower methods rethrow
 * a checked Exception as a RuntimeException, so those never return normally.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class SampleMethods {
    /**
     * Being static, it runs without an instance and writes Hello plus a line break to standard
     * output.
     */
    public static void printHello(String face[]){
        System.out.println("Hello");
    }
    void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String face[]){
        System.out.println("Hello");
    }
    void checkClock(){
        long time=System.currentTimeMillis();
        // Example: the first read is 1000; if the clock is set back and this read gives 998, the
        // first branch prints, since 998 < 1000.
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(  "Ok, time still moving forward");
        }
    }
    void loopTenTimes(){
        for (int i=0;i<10;i++){

        }
    }
    void reportTimeFlow(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(  "Ok, time still moving forward");
        }
    }
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void greet(String face[]){
        System.out.println("Hello");
    }
    void spinTenTimes(){
        for (int i=0;i<10;i++){

        }
    }
    Date currentDate(){
        return new Date();
    }
    public static void printGreeting(String face[]){
        System.out.println("Hello");
    }
    void compareTimestamps(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(  "Ok, time still moving forward");
        }
    }
}
