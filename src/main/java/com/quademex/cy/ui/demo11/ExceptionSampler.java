/*
 * Holds standalone sample methods that throw wrapped exceptions, run empty loops, return Date
 * stamps, print a greeting, or compare a saved clock reading with later ones. None of the methods
 * touches a field, so calls are independent of each other and of order.
 */
package com.quademex.cy.ui.demo11;

import java.util.Date;

public class ExceptionSampler {
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so every
            // call ends by throwing and callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow(){
        long ts1 = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and can step backward, which is the only way
        // the first branch is taken; e.g. ts1 = 500 with a re-read of 499 prints the time-travel
        // line.
        if(ts1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(ts1 == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop(){
        // The loop runs for i = 0 to 9 with an empty body and changes nothing.
        for(int i = 0;i<10;i++){

        }
    }
    Date createDate(){
        return new Date();
    }
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void compareClockTime(){
        long st1 = System.currentTimeMillis();

        if(st1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(st1 == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createStamp(){
        return new Date();
    }
    void spinOnce(){
        for(int i = 0;i<10;i++){

        }
    }
    void throwNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwRetry(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockFlow(){
        long startTime = System.currentTimeMillis();

        if(startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(startTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTwice(){
        for(int i = 0;i<10;i++){

        }
    }
}
