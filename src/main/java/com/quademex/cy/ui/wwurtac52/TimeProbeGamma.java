/*
 * Fieldless set of standalone probes: two greeting printers, two methods that always throw, three
 * Date factories, two clock comparisons and three empty loops. No method reads anything another
 * writes.
 */
package com.quademex.cy.ui.wwurtac52;

import java.util.Date;

public class TimeProbeGamma {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws a RuntimeException; the original Exception, with the message Failed, is kept
     * as its cause.
     */
    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives the caller its own new Date, set to the time of the call.
     */
    Date currentDate(){
        return new Date();
    }

    void rethrowAsRuntimeAgain(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain(){
        return new Date();
    }

    /**
     * Compares pre with two later clock reads. The backward message needs the clock to be adjusted
     * in between, the equality message needs the second read still in pre's millisecond, and
     * otherwise the forward message prints.
     */
    void checkTimeFirst(){
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird(){
        return new Date();
    }

    void checkTimeSecond(){
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 doing nothing.
     */
    void spinLoop(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoopAgain(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoopThird(){
        for(int i = 0; i < 10; i++);
    }
}
