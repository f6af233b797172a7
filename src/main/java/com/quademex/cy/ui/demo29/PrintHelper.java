/*
 * Independent helpers with no shared state: methods that always throw a wrapped exception, loops
 * that count to ten and keep nothing, two clock comparisons that print a line, a current-Date
 * getter, and static methods that print one greeting and ignore their args.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class PrintHelper {
    void throwFailureX(){
        // Wraps the checked Exception so callers see a RuntimeException, with cause message
        // "Failed", and never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }
    void idleOne(){
        int item=0;
        while (item < 10){
            item++;
        }
    }
    void checkTimeOne(){
        // Start is read once, and each test below takes another reading. If the first re-read
        // equals start but the second has moved on, neither of the first two branches matches and
        // the last line prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGamma(String[] args){
        System.out.println("Hello");
    }
    void idleThree(){
        int y=0;
        while (y < 10){
            y++;
        }
    }
    public static void printAlpha(String[] args){
        System.out.println("Hello");
    }

    void throwMistake(){
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }
    public static void printDelta(String[] args){
        System.out.println("Hello");
    }
    void checkTimeTwo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateStampValue(){
        // Each call makes a new mutable Date holding the current millisecond, not a shared
        // instance.
        Date x = new Date();
        return x;
    }
    public static void printBeta(String[] args){
        System.out.println("Hello");
    }
    void idleTwo(){
        for (int i=0; i < 10; i++){
        }
    }
}
