/*
 * Groups unrelated routines that share no state: static methods that print a greeting line, and
 * instance methods that return the current Date, compare wall-clock reads, turn a checked
 * exception into an unchecked one, or run an empty counting loop. No method calls another, so the
 * call order does not matter.
 */
package com.quademex.cy.ui.aspectdemo2;

import java.util.Date;

public class GreetingHelper {

    /**
     * The args parameter is never read, so a null or empty array prints the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1(){ return new Date();}

    void checkTimeMonotonic1(){
        long t = System.currentTimeMillis();
        // Each branch reads the clock again. With t = 1000, a read of 1000 skips this branch, then
        // a read of 1001 fails the equality test, so the forward message prints.
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2(){
        return new Date();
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

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no result or side effect.
     */
    void spinLoop1(){
        for(int i = 0; i < 10; i++){

        }
    }
}
