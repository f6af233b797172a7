/*
 * Provides greeting, Date, failure and empty-loop helpers that keep no fields and do not call one
 * another. The Date helpers each return a new object taken from the current clock. The failure
 * helper always ends in an unchecked exception.
 */
package com.quademex.cy.ui.demo24;

import java.util.Date;

public class LoopDateDemo {

    public static void sayHelloOne(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with nothing changed.
     */
    void spinLoopOne(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Builds and returns a new Date for the current time on each call.
     */
    Date createDateOne(){
        return new Date();
    }

    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException it rethrows.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo(){
        for (int i=0;i<10;i++){

        }
    }

    Date createDateTwo(){
        return new Date();
    }

    void spinLoopThree(){
        for (int i=0;i<10;i++){

        }
    }

    Date createDateThree(){
        return new Date();
    }

    void spinLoopFour(){
        for (int i=0;i<10;i++){

        }
    }
    public static void sayHelloTwo(String[] strings){
        System.out.println("Hello");
    }
    void spinLoopFive(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopSix(){
        for (int i=0;i<10;i++){

        }
    }

}
