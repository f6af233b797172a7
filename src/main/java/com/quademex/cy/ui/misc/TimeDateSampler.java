/*
 * Stateless helpers that print "Hello", return a new Date per call, or throw a wrapped exception.
 * Three checkClock methods store one clock reading, then compare fresh readings against it and
 * print which way time moved. Three empty loops each run ten steps. No method keeps state.
 */
package com.quademex.cy.ui.misc;

import java.util.Date;

public class TimeDateSampler {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOne() {

        // Each condition reads the clock again, so the less-than and equality tests compare
        // lastTime with two separate readings.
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
    Date currentDate() {
        // Each call returns a new Date holding the time of that call, in milliseconds.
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
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the checked Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }
    Date currentDateFour() {
        return new Date();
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

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
