/*
 * Groups independent helpers that share no state and need no call order: greeters print Hello,
 * clock checks compare readings of System.currentTimeMillis, date getters return the current time,
 * and thrower methods turn a checked exception into a RuntimeException.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class DummyMethods {
    public static void printHello(String face[]){
        System.out.println("Hello");
    }
    Date currentDate(){
        return new Date();
    }

    void checkClock(){
        long time=System.currentTimeMillis();
        // This is lower than the first reading only if the system clock was set back in between,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(  "Ok, time still moving forward");
        }
    }
    void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping lets the method skip a throws clause, and callers see a RuntimeException
            // whose cause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    void loopTenTimes(){
        for (int i=0;i<10;i++){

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
    public static void sayHello(String face[]){
        System.out.println("Hello");
    }
    void spinTenTimes(){
        for (int i=0;i<10;i++){

        }
    }
    Date now(){
        return new Date();
    }
    void countToTen(){
        for (int i=0;i<10;i++){

        }
    }
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void greet(String face[]){
        System.out.println("Hello");
    }

}
