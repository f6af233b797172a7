/*
 * Offers unrelated probes of the clock and of exception wrapping. Five methods compare clock reads
 * and print one of three messages, four always throw, two return the current date, and one prints
 * a greeting. The class has no fields, and its methods do not call one another.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class TimeProbe {
    /**
     * Never reads args; the call always prints Hello.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call creates a separate Date set to the moment of the call.
     */
    Date currentDateFirst() {
        return new Date();
    }
    /**
     * Catches the checked Exception at once and rethrows it as the cause of a RuntimeException, so
     * this method never returns.
     */
    void throwFailureFirst(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once for a baseline and again in each test. Readings 100 then 99 print the
     * time-travelling line, which needs the system clock to be set back between reads.
     */
    void checkClockFirst(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDateSecond() {
        return new Date();
    }

    void throwFailureFourth(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call. Once the second read is not below the baseline, the
     * third read alone picks between the equal and forward lines.
     */
    void checkClockFifth(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFourth(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Readings 100, 100, 100 print the time-stood-still line.
     */
    void checkClockSecond(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
