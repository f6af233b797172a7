/*
 * A plain class of unrelated helpers: a static greeting printer, current-date getters, several
 * methods that always throw an unchecked wrapper around a checked exception, a clock-direction
 * check and two empty loops. It declares no fields, so no method depends on another having run
 * first.
 */
package com.quademex.cy.ui.lvbvwmb38;

import java.util.Date;

public class LoopDemo {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current instant; each call gives its own object.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException. The checked "Failed" exception is kept as its
     * cause.
     */
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then again inside each condition. For example, saved 70 and a next
     * read of 70 prints the standing-still message, and a backward clock adjustment prints the
     * backward one.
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

    Date getCurrentDateSecond(){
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

    Date getCurrentDateThird(){
        return new Date();
    }

    void rethrowFailureFourth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFifth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with no body and no effect.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopSecond(){
        for(int i=0;i<10;i++){

        }
    }
}
