/*
 * Independent helpers with no fields: five print methods that ignore their array and print
 * "Hello", three identical clock-order checks, a method that always throws a wrapped
 * RuntimeException, a getter for the current Date and two empty loops. None calls another, so none
 * depends on call order or earlier calls.
 */
package com.quademex.cy.ui.sample17;

import java.util.Date;

public class ZetaHelper {
    /**
     * The parameter is never read; null or any array gives the same single line.
     */
    public static void printTopLine(String[] log){
        System.out.println("Hello");
    }
    public static void printMiddleLine(String[] log){
        System.out.println("Hello");
    }
    public static void printLowerLine(String[] log){
        System.out.println("Hello");
    }
    public static void printSideLine(String[] log){
        System.out.println("Hello");
    }
    public static void printCornerLine(String[] log){
        System.out.println("Hello");
    }

    void checkClockBackward(){
        // The baseline comes from one reading, but each comparison reads the clock again, so the
        // equal branch needs a later reading to match it exactly.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns a checked Exception into an unchecked one with the original kept as its cause, so the
     * method declares no throws clause.
     */
    void throwFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockAhead(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEqual(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    Date getTimeStamp(){
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9, with no effect outside the loop.
     */
    void spinFour(){
        for(int i = 0 ; i < 10; i++){
            // do nothing
        }
    }

    void waitSpin(){
        for(int i = 0 ; i < 10; i++){
            // do nothing
        }
    }

}
