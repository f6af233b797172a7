package com.quademex.cy.ui.sample14;

import java.util.Date;

/**
 * Plain helper class with no fields; each method stands alone.
 */
public class GreetingSamples {

    /**
     * names is unused, so null or an empty array is accepted.
     */
    public static void printHello(String[] names){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names){
        System.out.println("Hello");
    }

    public static void printMessage(String[] names){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] names){
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        // Each call builds a new Date at the current instant; getTodayDate and getTimestamp behave
        // the same.
        Date date = new Date();
        return date;
    }

    Date getTodayDate(){
        Date date = new Date();
        return date;
    }

    void raiseFailure(){
        try{
            // Never returns normally; callers get a RuntimeException wrapping the checked one.
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockTime(){
        long startTime = System.currentTimeMillis();
        // Every comparison takes a new clock reading, so the three messages do not cover a single
        // consistent pair of readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp(){
        Date date = new Date();
        return date;
    }

    void spinLoopOne(){
        for(int i=0; i<10;i++){}
    }

    void spinLoopTwo(){
        for(int i=0; i<10;i++){}
    }

    void spinLoopThree(){
        for(int i=0; i<10;i++){}
    }

}
