/*
 * Provides fieldless helpers that share no state, so any method can run on its own: loops with an
 * empty body, methods that always throw a RuntimeException wrapping a checked Exception, two clock
 * comparisons that print a message, Date factories and a static Hello printer.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class DemoUtilsD {
    void runEmptyLoop() {
        // The trailing semicolon makes the body empty; i counts 0 to 9 and the loop ends when i
        // reaches 10.
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch is always reached because the try block throws unconditionally; the
            // rethrow turns a checked failure into an unchecked one.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // No argument is read, so any array, including null, gives the same single Hello line.
        System.out.println("Hello");
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }

    void checkTimeMovement() {
        long time0 = System.currentTimeMillis();
        // The if and the else-if each call currentTimeMillis anew, so the equality test can see a
        // newer time than the first comparison did.
        if(System.currentTimeMillis()<time0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        // Each call creates a new Date, so results from two calls are distinct objects even within
        // the same millisecond.
        return new Date();
    }
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMovementB() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


}
