/*
 * Gathers stateless helpers that never call each other: six empty ten-step loops, two clock
 * checks, a Date factory, an always-throwing method and two Hello greeters.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class LoopFiller {

    void runIdleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, the same as the other loops here.
     */
    void runLoopOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        // The clock is read up to three times; only the first value is kept, so each branch
        // compares against a newer reading.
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

    Date createDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runBusyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runCountLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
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

    void throwFailure() {
        try {
            // Never returns normally; callers catch RuntimeException and find the checked
            // Exception as its cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    void runPassLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String params[]) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String params[]) {
        System.out.println("Hello");
    }


}
