/*
 * Offers fieldless helpers with no shared state or call order: loops that only count, methods that
 * always throw a RuntimeException around a checked "Failed" Exception, a clock check that prints
 * one of three lines, Date factories and static Hello printers.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class DemoUtilsE {
    void runEmptyLoop() {
        // Body is empty; the loop counts i from 0 to 10 and leaves no result.
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++);
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing this RuntimeException, with the original Exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // args is unused; the call prints one Hello line.
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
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
        // Fresh reads decide the branch: time0 at 2000 with reads of 2000 then 2001 prints the
        // last line, not the middle one.
        if(System.currentTimeMillis()<time0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // The Date holds the time at which this call runs.
        return new Date();
    }


    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

}
