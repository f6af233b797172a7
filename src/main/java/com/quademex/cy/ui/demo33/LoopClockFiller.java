/*
 * Holds independent helpers: four empty ten-step loops, three Date factories, two always-throwing
 * methods, two clock checks that print one of three messages, and a greeter.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class LoopClockFiller {

    void runIdleLoop() {
        // The loop bound is fixed at 10 and the body is empty, so the call has no observable
        // result.
        for(int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        // Wraps the checked Exception so the method compiles without a throws clause; the cause
        // keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // With first=2000, a second read of 1999 prints the time-travelling line; equal or later
        // values fall through to fresh reads in the next branches.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runSpinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateLater() {
        return new Date();
    }

    void runCountLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date createDateNewest() {
        return new Date();
    }



    public static void sayHello(String params[]) {
        System.out.println("Hello");
    }


}
