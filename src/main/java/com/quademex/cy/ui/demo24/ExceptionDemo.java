/*
 * Holds independent helpers that share no state. Several methods each throw a checked Exception
 * and wrap it in a RuntimeException. The others print "Hello", return a fresh Date, report how
 * repeated clock readings compare with a saved one, or run a ten-pass empty loop.
 */
package com.quademex.cy.ui.demo24;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * "Failed", so callers see an unchecked failure.
     */
    void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is ignored, so a null argument causes no error here.
     */
    public static void sayHelloOne(String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call.
     */
    Date createDate(){
        return new Date();
    }

    /**
     * Up to three clock readings are taken. The if compares the second with now, and the else-if
     * compares a third, so with now=500, readings of 500 then 500 print "stood still", but 500
     * then 501 print "moving forward".
     */
    void checkTimeDirection(){
        long now=System.currentTimeMillis();

        if (System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, with no output or side effect.
     */
    void spinLoopOne(){
        for (int i=0;i<10;i++){

        }
    }

    void spinLoopTwo(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopThree(){
        for (int i=0;i<10;i++){

        }
    }
}
