/*
 * Provides standalone instance and static helpers with no shared fields. Clock checks compare a
 * stored System.currentTimeMillis value with later readings and print one of three messages. Date
 * factories return the current moment, some methods always fail with a RuntimeException wrapping a
 * checked Exception, static methods print Hello while ignoring their argument, and one method runs
 * an empty counted loop. None depends on another, so they need no call order.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class GreetingHelper2 {
    void checkClockDirectionA(){
        // Because currentTimeMillis follows the wall clock, a clock set backwards between the two
        // calls makes the first test true; otherwise the result depends on whether the millisecond
        // has changed, since a new reading is taken for each condition.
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
     * Returns a newly built Date for the current millisecond on every call.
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
     * With time = 500 and the next readings 500 then 501, the first test fails, the second fails
     * too, and the forward message prints, even though the clock had not moved at the first test.
     */
    void checkClockDirectionD(){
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
        // The wrap keeps the original Failed exception as the cause, so a handler can inspect
        // getCause() while the method itself declares no checked exception.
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

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and a line separator; args is never read, so any array or null gives the same
     * output.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body.
     */
    void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
