/*
 * Fieldless helpers: two greeting printers, three fresh-Date getters, four identical clock-order
 * checks and three empty loops; each method stands alone and can be called in any order.
 */
package com.demo.ui.screens;

import java.util.Date;

public class TimeHelper {

    public static void sayHi(String[] args) {
        // args is ignored; both printers write the same fixed word to standard output.
        final String greeting = "Hello";
        
        System.out.println(greeting);
    }

    public static void sayHello(String[] args) {
        final String greeting = "Hello";
        
        System.out.println(greeting);
    }

    Date getDate(){
        // Each getter returns a distinct new Date set to the time of the call.
        final Date now = new Date();
        return now;
    }

    Date getTimestamp(){
        final Date now = new Date();
        return now;
    }

    Date getCurrentTime(){
        final Date now = new Date();
        return now;
    }

    void checkClockOrder() {
        // Two consecutive wall-clock reads; end falls below start only if the system clock is
        // moved back between them.
        final long start = System.currentTimeMillis();

        final long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        // verifyClockOrder, checkClockTick and checkClockTime repeat checkClockOrder step for
        // step.
        final long start = System.currentTimeMillis();

        final long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        final long start = System.currentTimeMillis();

        final long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTime() {
        final long start = System.currentTimeMillis();

        final long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loops
    void idleLoop() {
        final int duration = 10;
        // The body is empty, so time counts 0 to 9 and the method returns at once; spinLoop and
        // waitLoop do the same.
        for(int time=0; time<duration; time++ ){
            
        }
    }
    void spinLoop() {
        final int duration = 10;
        for(int time=0; time<duration; time++ ){
            
        }
    }
    void waitLoop() {
        final int duration = 10;
        for(int time=0; time<duration; time++ ){
            
        }
    }
    
}
