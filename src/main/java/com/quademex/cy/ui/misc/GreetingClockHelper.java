/*
 * Stateless helpers: four print "Hello", one throws a RuntimeException wrapping a checked
 * Exception, and one returns a Date for the current moment. Five checkClock methods store one
 * clock reading, compare new readings against it and print whether time went back, stood still or
 * moved forward. One runs an empty ten-step loop. Nothing is shared between calls.
 */
package com.quademex.cy.ui.misc;

import java.util.Date;

public class GreetingClockHelper {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this throw, with the checked Exception carrying message "Failed"
            // as the cause.
            throw new RuntimeException(e);
        }
    }
    void checkClockOne() {

        // The only stored reading; each condition below reads the clock again, so with lastTime
        // 1000 and readings 1000 then 1001 the forward message prints.
        long lastTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between reads.
        if (System.currentTimeMillis() < lastTime){

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime){

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockTwo() {

        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime){

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime){

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {

        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime){

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime){

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFour() {

        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime){

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime){

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFive() {

        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime){

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime){

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
}
