/*
 * Independent helpers with no fields or shared state: clock checks that print one of three
 * messages by comparing a saved System.currentTimeMillis reading with later reads, empty ten-pass
 * loops, methods returning a fresh Date, and static methods that print Hello. No method calls
 * another, so they can be invoked in any order.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class ClockRoutines {

    void reportClockDirection() {
        // Each branch test takes its own fresh reading, so the == test compares against a third
        // read, not the one used for <. Example: start 1000, second read 1000 fails <, third read
        // 1001 fails ==, so the forward message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // bug, time has moved in the past!
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == startMillis ) { // woah, time stood still!
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop(){
        // Runs i from 0 to 9 with an empty body and returns nothing; it has no effect beyond the
        // iterations.
        for (int i = 0;i<10;i++){

        }
    }

    void countToTen(){
        for (int i = 0;i<10;i++){

        }
    }

    /**
     * Each call builds a new Date set to the current time to the millisecond, so callers never
     * share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // bug, time has moved in the past!
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == startMillis ) { // woah, time stood still!
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes(){
        for (int i = 0;i<10;i++){

        }
    }

    /**
     * args is ignored; since the name is not main, the JVM will not start a program here.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void spinTenTimes(){
        for (int i = 0;i<10;i++){

        }
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // bug, time has moved in the past!
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == startMillis ) { // woah, time stood still!
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop(){
        for (int i = 0;i<10;i++){

        }
    }

    Date createDate() {
        return new Date();
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

}
