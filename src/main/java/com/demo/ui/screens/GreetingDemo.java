/*
 * Standalone helpers with no fields: three static printers that all emit the same fixed line,
 * methods that always throw a RuntimeException around a checked Exception, getters for the current
 * Date, a clock-direction check, and ten-pass empty loops.
 */
package com.demo.ui.screens;

import java.util.Date;

public class GreetingDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws; the checked exception becomes the cause of the unchecked one.
     */
    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields a separate Date object for the current instant.
     */
    Date currentDate(){
        return new Date();
    }
    Date nowDate(){
        return new Date();
    }
    void throwPlainFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date todayDate(){
        return new Date();
    }
    /**
     * Prints one of three messages depending on two fresh clock reads, each compared with
     * startTime in turn.
     */
    void checkClockDirection(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void pollTenTimes(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    void loopTenTimes(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
}
