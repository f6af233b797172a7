/*
 * Bundles stateless members: printers that ignore their argument, clock-comparison checks, Date
 * factories, a wrapped-exception thrower and an empty loop. Nothing is shared between them, so
 * each can be called alone and in any order.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class PlaceholderHelperThree {
    /**
     * strings is never touched, so a null array works; each printHello method writes "Hello" and a
     * line break.
     */
    public  static void printHelloOne(String[] strings){
        System.out.println("Hello");
    }

    public  static void printHelloTwo(String[] strings){
        System.out.println("Hello");
    }

    public  static void printHelloThree(String[] strings){
        System.out.println("Hello");
    }

    public  static void printHelloFour(String[] strings){
        System.out.println("Hello");
    }

    public  static void printHelloFive(String[] strings){
        System.out.println("Hello");
    }

    public  static void printHelloSix(String[] strings){
        System.out.println("Hello");
    }



    void checkTimeDirectionOne()    {
        long before = System.currentTimeMillis();


        // A new reading is taken here and again for ==: with before at 90, reads of 90 and 95
        // print the forward message, and the backward branch needs the wall clock set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateOne()
    {
        // A new Date for each call, holding the time of the call.
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Wraps the checked Exception in a RuntimeException, so the method has no throws clause and
     * never returns normally.
     */
    void throwFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeDirectionTwo()    {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop() {
        // Counts from 0 to 9 doing nothing.
        for (int i=0; i<10; i++) {
        }
    }

}
