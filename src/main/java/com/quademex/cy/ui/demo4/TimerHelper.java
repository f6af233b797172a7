/*
 * Standalone helpers with no fields: three Date factories, two clock comparisons, two methods that
 * always throw, two counting loops, and three static Hello printers.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class TimerHelper {
    Date buildDate(){
        return new Date();
    }

    void verifyTimeFlow(){
        // The start time is read once, and each branch test then takes a fresh reading to compare
        // against it, so the chosen message depends on when each test runs.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting(String[] args){
        // Prints Hello without reading args.
        System.out.println("Hello");
    }

    void throwFailure(){
        try {
            // The exception is thrown and caught in the same block, then rethrown unchecked, so
            // the method never returns normally.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void raiseFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    void pauseBriefly(){
        //稍微暂停一下
        int count = 0;
        while (count < 10){

            count ++;
        }
    }

    Date freshDate(){
        return new Date();
    }

    void waitTenTimes(){
        //等待 10 次
        int count = 0;
        // Counts from 0 to 10 with no sleep, so the wait lasts a few instructions rather than a
        // fixed time.
        while (count < 10){

            count ++;
        }
    }

    void checkClock(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate(){

        return new Date();
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

}
