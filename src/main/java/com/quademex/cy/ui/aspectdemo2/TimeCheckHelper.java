/*
 * Collects routines that compare successive System.currentTimeMillis reads and print which case
 * occurred, return a fresh Date, or always throw a RuntimeException wrapping a checked Exception.
 * One method runs an empty loop. No fields are shared and no method calls another.
 */
package com.quademex.cy.ui.aspectdemo2;

import java.util.Date;

public class TimeCheckHelper {
    void checkTimeMonotonic1(){
        long t = System.currentTimeMillis();
        // Each test reads the clock afresh. With t = 1000, reads of 1000 and then 1001 fail both
        // tests, so the forward message prints even though the clock briefly matched t.
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic2(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with the message Failed becomes the cause of the
     * RuntimeException.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a Date for the current moment. No value is cached between calls.
     */
    Date currentDate1(){
        return new Date();
    }

    void checkTimeMonotonic3(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic4(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic5(){
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can fire when the system time
        // is set backwards between reads.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no observable effect.
     */
    void spinLoop1(){
        for(int i = 0; i < 10; i++){

        }
    }
}
