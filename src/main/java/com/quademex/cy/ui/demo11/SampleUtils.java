/*
 * A plain helper class without fields. Three static methods print a greeting, and four instance
 * methods always end in a RuntimeException wrapping a checked Exception. Three methods compare
 * successive system-clock reads and print whether time went back, stood still or moved on, and one
 * returns the current time as a new Date. No method keeps state or calls another, so they can be
 * used in any order.
 */
package com.quademex.cy.ui.demo11;

import java.util.Date;

public class SampleUtils {

    public static void sayHelloFirst(String arguments[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String arguments[]){
        System.out.println("Hello");
    }
    public static void sayHelloThird(String arguments[]){
        System.out.println("Hello");
    }

    /**
     * 判断是否按照时间顺序走
     */
    void checkTimeOrder() {
        long lastTimestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch runs only if the system
        // time is set back between reads; otherwise the new reading is equal or larger.
        if(System.currentTimeMillis() < lastTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == lastTimestamp ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeStill() {
        long lastTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == lastTimestamp ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
     /**
      * Each call returns a new Date holding the instant of that call, so a caller that changes it
      * does not affect later results.
      */
     Date getTimestamp()
     {
         return new Date();
     }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long lastTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == lastTimestamp ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    void spinEmpty() {

        for(int ii=0; ii<10; ii++) {
        }
    }

}
