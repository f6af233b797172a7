/*
 * Standalone helpers with no fields: two greeting printers, two clock comparisons, one
 * always-throwing method, two current-date getters and five loops that each make ten passes. Every
 * method works alone, with no shared state and no required order.
 */
package com.quademex.cy.ui.sample16;

import java.util.Date;

public class SpinLoops {


    /**
     * Prints "Hello"; args is not used, so any array or null works.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    void checkClockProgress(){
        long threadTime = System.currentTimeMillis();
        // The clock is read again for each test. If threadTime is 100, this read 100 and the next
        // 100, the middle branch prints.
        if (System.currentTimeMillis() <threadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == threadTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Builds a new Date with the current time on every call.
     */
    Date getNowDate(){
        return new Date();
    }

    void checkClockStep(){
        long threadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <threadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == threadTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes(){
        // Ten passes with an empty body.
        for (int i=0;i< 10;i++){

        }
    }

    void loopTenTimes(){
        int counter = 0;
        while (counter <10){
            counter ++;
        }

    }

    void cycleTenTimes(){
        for (int i=0;i< 10;i++){

        }
    }

    void repeatTenTimes(){
        int counter = 0;
        // The body runs before the check, and the loop stops when counter hits 10.
        do{
            counter ++;
        }while (counter <10);
    }

    void pauseTenTimes(){
        for (int i=0;i< 10;i++){

        }
    }
}
