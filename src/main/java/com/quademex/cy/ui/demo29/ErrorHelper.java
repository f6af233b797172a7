/*
 * Stand-alone helpers with no shared state. Two methods always throw a RuntimeException wrapping a
 * checked Exception, three loops count to ten with nothing kept, Date getters return the current
 * time, one method prints which way the clock moved between readings, and two static methods print
 * a greeting.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class ErrorHelper {
    void throwAbort(){
        // Callers always get a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }
    void spinGamma(){
        int y=0;
        while (y < 10){
            y++;
        }
    }
    Date getCurrentStamp(){
        Date t = new Date();
        return t;
    }

    void throwStop(){
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }
    void checkTimeFlow(){
        long start = System.currentTimeMillis();
        // The start reading is compared with two later, separate readings, so equality is tested
        // against a newer instant than the less-than test.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinBeta(){
        int count = 0;
        // The do-while runs its body before testing, so count takes the values 1 through 10 and
        // the loop stops after the tenth increment.
        do{
            count++;
        } while(count < 10);
    }
    public static void printTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printOne(String[] args){
        System.out.println("Hello");
    }

    Date getNowDate(){
        Date y = new Date();
        return y;
    }

    Date getCurrentTime(){
        Date t = new Date();
        return t;
    }

    void throwHalt(){
        try {
            throw new Exception("Failed");
        } catch(Exception y){
            throw new RuntimeException(y);
        }
    }
    void spinAlpha(){
        for (int y = 0; y < 10; y++){
        }
    }
}
