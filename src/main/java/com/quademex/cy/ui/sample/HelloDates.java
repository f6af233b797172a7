/*
 * Offers independent helpers that share no state. Factories return a new Date, and clock-direction
 * checks print one of three messages based on repeated System.currentTimeMillis readings. Other
 * methods always throw a RuntimeException around a checked Exception, run empty counted loops, or
 * print Hello while ignoring their argument array. No method relies on another having run first.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class HelloDates {
    /**
     * Each call allocates a new Date, so returned values are never shared between callers.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockDirectionA(){
        // The else-if takes a third reading instead of reusing the second, so exactly one message
        // prints but the choice may rest on two different clock values.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedA() {
        // Never returns normally: the checked Exception is caught and rethrown unchecked with the
        // original kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionC(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateC() {
        return new Date();
    }

    void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; it changes nothing.
     */
    void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is ignored, so the output is the same for any input, including null.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
}
