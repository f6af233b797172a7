/*
 * Collects fieldless helpers whose calls are independent of one another: five loops that do no
 * work, a method that always throws a RuntimeException around a checked Exception, three clock
 * checks that print one of three messages, a Date factory and static methods that print Hello.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class DemoUtilsC {
    void runEmptyLoop() {
        // The empty body means the call's only cost is ten increments and comparisons of a local
        // counter.
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoopD() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoopE() {
        for (int i = 0; i < 10; i++);
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never returns normally; the RuntimeException is thrown with the checked
            // Exception as its cause, keeping its "Failed" message in the stack trace.
            throw new RuntimeException(e);
        }
    }
    void checkTimeMovement() {
        long time0 = System.currentTimeMillis();
        // Up to three readings are taken: time0, one for this test and, if needed, another for the
        // else-if, so the outcome depends on when each read happens.
        if(System.currentTimeMillis()<time0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeMovementB() {
        long time0 = System.currentTimeMillis();
        // With time0 at 500, a read of 499 prints the first line, 500 reaches the equality test
        // and a later 501 prints the last line.
        if(System.currentTimeMillis()<time0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Returns a separate Date for each call, holding the milliseconds at that moment.
        return new Date();
    }
    void checkTimeMovementC() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Ignores args entirely and writes one Hello line to standard output.
        System.out.println("Hello");
    }

}
