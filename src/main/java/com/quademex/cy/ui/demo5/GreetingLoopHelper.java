/*
 * Routines that share no state: four static Hello printers, a clock-order check, two current-Date
 * getters, four wrapped-exception throwers and one empty loop.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class GreetingLoopHelper {

    /**
     * Ignores args and writes Hello plus a line break to standard output.
     */
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    void checkTimeOrderOne(){
        long before = System.currentTimeMillis();
        // If the system clock is set back between the first and second read, the time-travelling
        // branch fires; otherwise the later reads decide between the other two messages.
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate(){      return new Date();  }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Always throws; the original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo(){      return new Date();  }

    void spinLoop(){
        // No body: ten iterations with no effect before returning.
        for(int i=0;i<10;i++){

        }
    }
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedExceptionThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
