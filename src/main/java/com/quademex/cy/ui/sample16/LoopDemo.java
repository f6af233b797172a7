/*
 * Holds static greeting printers, always-throwing methods, current-date getters, one clock
 * comparison and two ten-pass loops. No fields are shared, and each method can be called alone in
 * any order.
 */
package com.quademex.cy.ui.sample16;

import java.util.Date;

public class LoopDemo {

    /**
     * Prints the fixed line "Hello" whatever args holds, null included.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no catch. Each call ends
     * by throwing, with getCause().getMessage() equal to "Failed".
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedProblem(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date captured at the time of the call.
     */
    Date getCurrentDate(){
        return new Date();
    }

    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate(){
        return new Date();
    }

    void checkClockProgress(){
        long threadTime = System.currentTimeMillis();
        // Three separate wall-clock reads are compared to threadTime. With threadTime 300 and
        // later reads of 299, the first message prints after a backward clock change.
        if (System.currentTimeMillis() <threadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == threadTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes(){
        for (int i=0;i< 10;i++){

        }
    }

    void loopTenTimes(){
        int counter = 0;
        // Counter rises from 0 to 10, and the loop exits on the tenth increment.
        while (counter <10){
            counter ++;
        }

    }
}
