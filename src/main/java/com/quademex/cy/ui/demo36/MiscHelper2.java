/*
 * Holds helpers with no fields: a method that always ends in RuntimeException, six wall-clock
 * checks sharing one body, two empty loops, a static "Hello" printer and two methods that return a
 * new Date. Each clock check prints exactly one of three messages per call. The message is chosen
 * by comparing a first clock reading with later ones.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class MiscHelper2 {
    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // The checked Exception thrown just above is always caught here, so the method never
            // returns normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times: t1, then once per condition. With t1 at 1000, reads of 1000 and
     * 1000 print the still message, while reads of 1000 and 1002 print the forward one.
     */
    void checkTimeStability(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop(){
        for (int i=0;i<10;i++);
    }

    void checkTimeFlow(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance. args is ignored and may be null.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    Date currentDate(){
        return new Date();
    }
    /**
     * Gives the same kind of result as currentDate: a new Date for the moment of the call.
     */
    Date timestampNow(){
        return new Date();
    }

    void checkTimeMonotonic(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other checks, it sends the verdict to standard output and returns nothing.
     */
    void compareClockSamples(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop(){
        for (int i=0;i<10;i++);
    }
}
