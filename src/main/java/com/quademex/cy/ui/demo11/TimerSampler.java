/*
 * Holds standalone samples: empty loops, exception wrappers, two clock-order checks, Date
 * factories, and a greeting printer. There are no fields, so no method affects another.
 */
package com.quademex.cy.ui.demo11;

import java.util.Date;

public class TimerSampler {
    void spinLoop(){
        for(int i = 0; i<10; i++){

        }
    }
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause while letting the method omit a
            // throws clause.
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow(){
        long timeStampA = System.currentTimeMillis();

        // Each branch test takes its own clock reading; with timeStampA = 10, re-reads of 11 and
        // then 12 print the forward line.
        if(timeStampA > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(timeStampA == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date takeDate(){
        return new Date();
    }
    void checkTimeOrder(){
        long marker = System.currentTimeMillis();

        if(marker > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(marker == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTwice(){
        for(int i = 0; i<10; i++){

        }
    }
    void spinOnce(){
        for(int i = 0; i<10; i++){

        }
    }

    Date makeStamp(){
        // Returns a fresh Date for the current millisecond on each call.
        return new Date();
    }
    void throwNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createStamp(){
        return new Date();
    }
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date makeDate(){
        return new Date();
    }
}
