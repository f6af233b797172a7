/*
 * Groups standalone methods that print a greeting, compare clock readings, throw a wrapped
 * exception or return the current date. The class has no fields, and none of its methods calls
 * another.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class DateDemo {
    /**
     * Ignores args and prints one line to standard output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so the result rests on three separate readings.
     * Readings 500 then 499 print the time-travelling line, which only happens if the wall clock
     * is set back between reads.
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
    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwFailureFirst(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current time, a separate object on each call.
     */
    Date currentDateFirst() {
        return new Date();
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
    Date currentDateSecond() {
        return new Date();
    }

    void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDateThird() {
        return new Date();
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
    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call. When all three reads fall in the same
     * millisecond, it prints the time-stood-still line.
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
}
