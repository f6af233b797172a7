package com.quademex.cy.ui.demo20;

import java.util.Date;

/**
 * Stateless helper methods; none reads a field or another method.
 */
public class LoopHelper {

    void checkLoopTime() {
        // Capture the current time in milliseconds
        long beginTime = System.currentTimeMillis();

        //Check the elapsed time
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoopTen() {
        // Empty body; runs ten iterations with no effect.
        for(int i=0;i<10;i++)
        {
            //count to 10
        }
    }

    Date stampLoopDate() {
        return new Date();// capture the current date/time
    }

    Date makeLoopDate(){
        return new Date();// capture current time
    }

    void spinLoopTen() {
        for(int i=0;i<10;i++)
        {
            // spin in a loop 10 times
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void printLoopTwo(String[] args) {
        System.out.println("Hello");
    }

    Date buildLoopDate(){
        return new Date();// capture current time
    }

    void repeatLoopTen() {
        for(int i=0;i<10;i++)
        {
            //repeat 10 times
        }
    }

    void tickLoopTen() {
        for(int i=0;i<10;i++)
        {
            //tick off a count of ten times
        }
    }

    public static void printLoopOne(String[] args) {
        System.out.println("Hello");
    }

    void throwLoopError() {
        // Always throws, with the checked exception kept as the cause.
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createLoopDate() {
        return new Date();// capture the current date/time
    }
}
