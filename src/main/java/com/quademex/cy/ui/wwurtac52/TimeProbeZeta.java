/*
 * Independent probe methods without fields: greeting printers, three Date factories, three methods
 * that always throw, three clock comparisons and one empty loop. Each works on its own, with no
 * calls between them.
 */
package com.quademex.cy.ui.wwurtac52;

import java.util.Date;

public class TimeProbeZeta {

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    /**
     * A checked Exception with the message Failed is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException, so every call fails.
     */
    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers may change it freely.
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

    /**
     * The branch is chosen from clock reads taken during the tests. With pre 900, a first read of
     * 900 and a second read of 900, the "stood still" message prints.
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

    Date currentDateAgain(){
        return new Date();
    }

    Date currentDateThird(){
        return new Date();
    }

    void rethrowAsRuntimeThird(){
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

    void checkTimeThird(){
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
     * Empty-bodied loop over i from 0 to 9; no result and no side effect.
     */
    void spinLoop(){
        for(int i = 0; i < 10; i++);
    }
}
