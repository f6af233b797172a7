/*
 * Routines with no fields: three static Hello printers, three clock-order checks, three
 * current-Date getters, one wrapped-exception thrower and two empty loops.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class GreetingTimeHelper {

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    void checkTimeOrderThree(){
        long before = System.currentTimeMillis();
        // Worked case: before = 200; re-reads of 200 then 200 print the still message, while 200
        // then 201 print the forward one.
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The checked Exception becomes the cause, so it escapes without a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date per call, holding the milliseconds read when it is built.
     */
    Date getCurrentDateThree(){      return new Date();  }

    void spinLoopThree(){
        // The empty body makes this count i from 0 to 9 and return, with nothing printed.
        for(int i=0;i<10;i++){

        }
    }

    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    void checkTimeOrderOne(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate(){      return new Date();  }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    void checkTimeOrderTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateTwo(){      return new Date();  }

    void spinLoopTwo(){
        for(int i=0;i<10;i++){

        }
    }

}
