/*
 * Collects instance and static helpers that share no fields: static methods that print Hello and
 * ignore their argument array, clock-direction checks printing one of three messages, Date
 * factories, methods that always end in a wrapped RuntimeException, and empty counted loops. Each
 * method runs on its own, so call order does not matter.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class Greeter {

    void checkClockDirectionA(){
        // The first reading is the baseline; every later comparison makes its own call, so the
        // equality branch only runs if the clock still shows the baseline millisecond at the
        // second test.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockDirectionB(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on each call, so the returned value reflects the time of this call,
     * not of any earlier one.
     */
    Date currentDateB() {
        return new Date();
    }

    void throwWrappedA() {
        // Throwing and catching in the same method turns a checked Exception into an unchecked
        // one; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and takes a String[] like a main method, but the array is never read, so null is
     * accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates i from 0 to 9 and does nothing in the body.
     */
    void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
