/*
 * Standalone helpers that print a greeting, return the current Date, throw a wrapped exception or
 * run ten-pass loops. The class has no fields, so instances carry no state between calls.
 */
package com.quademex.cy.ui.sample16;

import java.util.Date;

public class HelloPrinter {

    /**
     * Prints "Hello" regardless of args, which is never read.
     */
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call gives a new Date for the current instant.
     */
    Date getNowDate(){
        return new Date();
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    void loopTenTimes(){
        int counter = 0;
        while (counter <10){
            counter ++;
        }

    }

    void pauseTenTimes(){
        for (int i=0;i< 10;i++){

        }
    }

    void repeatTenTimes(){
        int counter = 0;
        // The first pass runs before the test. Counter ends at 10 after ten passes.
        do{
            counter ++;
        }while (counter <10);
    }

    void cycleTenTimes(){
        for (int i=0;i< 10;i++){

        }
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }
}
