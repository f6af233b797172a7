/*
 * Collects independent helper methods that share no state. Four of them always throw a
 * RuntimeException wrapping a checked Exception. Four clock comparisons each print one of three
 * messages. The rest are a greeting printer, a current-date getter and two empty loops.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class ErrorDemo {
    /**
     * Never reads the args array, so null or empty input makes no difference.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, so its message is still reachable through getCause.
     */
    void throwFailureFirst(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a baseline reading, then a fresh reading for each test. Readings 2000, 2000, 2000
     * print the time-stood-still line.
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

    void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    void throwFailureThird(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    void throwFailureFourth(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    Date currentDate() {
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

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect anyone can observe.
     */
    void idleLoopFirst(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopSecond(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
