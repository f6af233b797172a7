/*
 * Collects package-private instance helpers with no shared state: clock checks that compare
 * successive System.currentTimeMillis readings, ten-pass loops, current-date getters, and four
 * methods that each throw a RuntimeException wrapping a checked Exception.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class PlaceholderMethods {
    void checkClock(){
        long time=System.currentTimeMillis();
        // Only a clock set back between the two reads makes this true; normally the later read is
        // equal or greater.
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(  "Ok, time still moving forward");
        }
    }
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // RuntimeException(e) keeps e as the cause, so a caller can still reach the Failed
            // message through getCause().
            throw new RuntimeException(e);
        }
    }

    void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void loopTenTimes(){
        for (int i=0;i<10;i++){

        }
    }
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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
    void spinTenTimes(){
        for (int i=0;i<10;i++){

        }
    }
    Date currentDate(){
        // A fresh Date is built per call, set to the current time in milliseconds since the epoch.
        return new Date();
    }
    void countToTen(){
        for (int i=0;i<10;i++){

        }
    }
    Date now(){
        return new Date();
    }
    void idleLoop(){
        for (int i=0;i<10;i++){

        }
    }

}
