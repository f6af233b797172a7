/*
 * Stateless set of independent probe methods: clock comparisons that print one of three messages,
 * empty counting loops, new Date values, greeting printers and methods that always throw. No
 * method here calls another.
 */
package com.quademex.cy.ui.wwurtac52;

import java.util.Date;

public class TimeProbeAlpha {
    /**
     * The outcome depends on three separate clock reads. The first message prints only if the
     * clock is set back after pre is taken. The second prints if the read in the equality test
     * still equals pre. Every other case prints the third.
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

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    void spinLoop(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller can change it without
     * affecting other callers.
     */
    Date currentDate(){
        return new Date();
    }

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

    void spinLoopAgain(){
        for(int i = 0; i < 10; i++);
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

    void spinLoopThird(){
        for(int i = 0; i < 10; i++);
    }

    void rethrowAsRuntimeThird(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
