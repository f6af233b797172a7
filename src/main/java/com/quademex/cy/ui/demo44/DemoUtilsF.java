/*
 * Supplies fieldless helpers that keep no state between calls: methods that always throw a
 * RuntimeException wrapping a checked "Failed" Exception, Date factories, clock comparisons that
 * each print one of three messages, and static methods that print Hello whatever their argument.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class DemoUtilsF {
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the try always throws, no call returns normally; the wrap keeps the checked
            // Exception as the cause.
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
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // Builds a new Date from the current time on each call.
        return new Date();
    }

    void checkTimeMovement() {
        long time0 = System.currentTimeMillis();
        // The first test compares a second clock reading to time0; only a clock set back makes it
        // smaller and prints the first line.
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

    void checkTimeMovementB() {
        long time0 = System.currentTimeMillis();
        // Same three-way check: with time0 at 700, reads of 700 and 700 print the middle line,
        // reads of 700 and 702 print the last.
        if(System.currentTimeMillis()<time0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Writes Hello and a line break to standard output; args is never read.
        System.out.println("Hello");
    }

}
