/*
 * Groups stateless probes. The checkClock methods read the clock once, then compare fresh readings
 * against that value and print one of three messages. The currentDate methods return a new Date
 * for the moment of the call, the throwWrapped methods always end in a RuntimeException, and the
 * idle loops iterate ten times doing nothing. No method shares state with another, so call order
 * does not matter.
 */
package com.quademex.cy.ui.misc;

import java.util.Date;

public class ClockDateProbe {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockOne() {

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
    void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this throw; the RuntimeException carries the checked Exception
            // with message "Failed" as its cause, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void checkClockTwo() {

        // lastTime is the only stored reading; the if and the else-if each take their own, so the
        // printed message depends on two separate reads.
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
    void throwWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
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
