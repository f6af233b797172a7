/*
 * Stateless holder of unrelated probe methods. They print greetings or clock comparisons, return
 * new Date objects, run empty loops or throw, and none of them uses the others.
 */
package com.quademex.cy.ui.wwurtac52;

import java.util.Date;

public class TimeProbeBeta {
    /**
     * args is ignored; all three greeting methods print the same single line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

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

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so callers never see a
     * normal return.
     */
    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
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

    Date currentDateAgain(){
        return new Date();
    }

    void rethrowAsRuntimeAgain(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird(){
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no visible effect.
     */
    void spinLoop(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoopAgain(){
        for(int i = 0; i < 10; i++);
    }
}
