/*
 * Groups small helpers that share no fields: one prints a greeting, several read the system clock,
 * several throw an unchecked exception that wraps a checked one, and two count to ten. No method
 * calls another, so they can be called in any order and on any instance.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class TimeUtils2 {

    /**
     * Prints the same line whatever args holds, null included, because args is never read.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and
     * getCause().getMessage() gives "Failed".
     */
    void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }


    /**
     * Builds a new Date from the current time on each call, so changing one result does not affect
     * later ones.
     */
    Date currentDate(){
        return new Date();
    }

    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }


    void checkClockProgress(){
        long threadTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        // Each test takes a fresh reading. With threadTime 1000, a read of 1000 here and 1001 on
        // the next test, neither test matches and the last message prints.
        if (System.currentTimeMillis() <threadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == threadTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat(){
        long threadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <threadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == threadTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep(){
        long threadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <threadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == threadTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift(){
        long threadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <threadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == threadTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes(){
        // The body is empty, so only the index changes; the test fails when it reaches 10, after
        // ten passes.
        for (int i=0;i< 10;i++){

        }
    }

    void loopTenTimes(){
        int counter = 0;
        // counter goes from 0 to 10, and the test fails at 10 after ten increments.
        while (counter <10){
            counter ++;
        }

    }
}
