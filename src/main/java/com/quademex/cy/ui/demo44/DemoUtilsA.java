/*
 * Holds stateless helpers with no fields, so the methods can run in any order: empty counted
 * loops, methods that turn a checked Exception into a RuntimeException, a clock check that prints
 * one of three lines, Date factories and static Hello printers.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class DemoUtilsA {
    void runEmptyLoop() {
        // The semicolon is the whole loop body, so only i changes, from 0 to 10, and nothing
        // outlives the call.
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++);
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so every call ends here with a RuntimeException whose
            // cause carries the "Failed" message.
            throw new RuntimeException(e);
        }
    }
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMovement() {
        long time0 = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a later reading than the if.
        if(System.currentTimeMillis()<time0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Each call gives a new Date set to the time of the call.
        return new Date();
    }
    Date currentDateB() {
        return new Date();
    }
    Date currentDateC() {
        return new Date();
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read; the only effect is one line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
