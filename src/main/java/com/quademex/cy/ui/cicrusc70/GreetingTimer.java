/*
 * Four static methods print Hello and ignore their argument, and four instance methods return a
 * new Date. The rest compare clock readings, throw a wrapped exception or loop with an empty body,
 * and no field links them.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class GreetingTimer {

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }


    public static void greetWorld(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }


    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }


    void reportTimeOrder() {

        // Each branch test takes its own clock reading against this one stored value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {

        // Ends by throwing a RuntimeException whose cause is the Exception with message Failed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleEmptyLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    Date freshDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
}
