/*
 * Holds standalone helpers with no shared state: three greeting printers, three clock comparisons,
 * a date getter, a throwing helper and four empty loops. None of them calls another.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class SampleDemo {
    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
    /**
     * Every test takes a new reading. Readings 40, 40, 40 land in the equal branch, and readings
     * 40, 40, 41 in the forward branch.
     */
    void checkClockFirst(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly created Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSecond(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockThird(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; ten iterations pass and nothing else happens.
     */
    void idleLoopFirst(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopSecond(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThird(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFourth(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
