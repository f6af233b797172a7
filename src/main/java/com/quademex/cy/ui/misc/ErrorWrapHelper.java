/*
 * Collects stateless helpers: three print "Hello", two return a Date for the current moment, and
 * three throw a RuntimeException that wraps a checked Exception. One compares clock readings and
 * prints a message, and three run empty loops. The methods share no state.
 */
package com.quademex.cy.ui.misc;

import java.util.Date;

public class ErrorWrapHelper {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; wrapping lets the checked Exception with message "Failed"
            // escape as the cause without a throws clause.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void checkClockOne() {

        // Later conditions each read the clock anew, so the equality test uses a different reading
        // from the less-than test.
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
