/*
 * Another set of independent helpers with no fields and no order between calls: the same clock
 * comparison, current-date getters, Hello printers and exception wrapping appear under several
 * names, and each method works alone.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class FillerMethods {
   void checkClock(){
        long time=System.currentTimeMillis();
        // The clock is read again for each test, so the else-if compares against a fresh value;
        // the branches report a backward clock, the same millisecond, or forward motion.
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(  "Ok, time still moving forward");
        }
    }
    Date currentDate(){
        // Returns a new Date on each call, holding the millisecond at which it was built.
        return new Date();
    }
    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Every call ends here, and the thrown RuntimeException keeps the original Exception,
            // with message Failed, as its cause.
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String face[]){
        System.out.println("Hello");
    }
    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen(){
        for (int i = 0; i < 10; i++) {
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
    Date now(){
        return new Date();
    }
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    public static void sayHello(String face[]){
        System.out.println("Hello");
    }
    public static void greet(String face[]){
        System.out.println("Hello");
    }




}
