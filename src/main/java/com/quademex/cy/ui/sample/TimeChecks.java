/*
 * Gathers standalone helpers with no shared fields. Clock checks compare a saved
 * System.currentTimeMillis value against fresh readings and print one of three messages. Date
 * factories return the current moment, and some methods always end in a RuntimeException wrapping
 * a checked Exception. Static methods print Hello while ignoring their argument, and others run
 * empty counted loops. No method calls another, so any call order gives the same behaviour.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class TimeChecks {
    void checkClockDirectionA(){
        // Stores one baseline millisecond; since each comparison reads the clock again, the equal
        // branch needs the clock unchanged across two calls, and the less branch needs a backward
        // adjustment.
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
     * Every call returns a new Date for the current moment.
     */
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

    Date currentDateB() {
        return new Date();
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
    /**
     * Guaranteed to throw: the caught checked Exception is wrapped, so callers see a
     * RuntimeException with the Failed exception as its cause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is not read; the output is always Hello followed by the line separator.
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
     * Makes ten empty passes, with i from 0 to 9.
     */
    void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
