/*
 * A plain class, not a screen, that groups independent helpers. They are static greeting printers,
 * methods that wrap a checked exception in an unchecked one and throw it, current-date getters,
 * clock-direction checks and one empty loop. With no fields, no call affects another.
 */
package com.quademex.cy.ui.lvbvwmb38;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Prints a fixed line; args is ignored, as it is in sayHello.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws. The catch turns the checked Exception into a RuntimeException, so the method
     * compiles without a throws clause.
     */
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly built Date for the current instant to the millisecond.
     */
    Date getCurrentDate(){
        return new Date();
    }

    void rethrowFailureSecond(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then compares it with new reads in each condition. For example, saved
     * 2000 and a next read of 1999 prints the backward message, which happens only if the system
     * clock is set back.
     */
    void checkTimeDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSecond(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThird(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate: each call returns a new Date.
     */
    Date getCurrentDateSecond(){
        return new Date();
    }

    Date getCurrentDateThird(){
        return new Date();
    }

    /**
     * Iterates ten times with an empty body and has no effect.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }
}
