/*
 * Prints greetings, returns Date objects for the current moment, reads the system clock more than
 * once to report which way it moved, throws a wrapped checked exception, and runs counting loops
 * that produce nothing. The class has no fields, so its methods share no state. None of them calls
 * another, so they can run in any order.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class GreetingDateUtils {
    /**
     * ss is never read, so any array, or null, prints the same single line.
     */
    public static void sayHelloAlpha(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a fresh Date holding the millisecond clock reading taken at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOne() {
        long x = System.currentTimeMillis();
        // x is the first clock read and this comparison makes a second one. The wall clock can be
        // set back, so this branch can be reached.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and getCause()
     * returns the "Failed" exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoopOne() {
        int x = 0;
        // The loop runs ten times, with x going from 0 to 10. x is then dropped, so nothing is
        // returned, printed or stored.
        while (x < 10){
            x +=1;
        }

    }
    void idleLoopTwo() {
        int x = 0;
        while (x < 10){
            x +=1;
        }

    }
    void idleLoopThree() {
        int x = 0;
        while (x < 10){
            x +=1;
        }

    }
    void idleLoopFour() {
        int x = 0;
        while (x < 10){
            x +=1;
        }

    }

    void idleLoopFive() {
        int x = 0;
        while (x < 10){
            x +=1;
        }

    }
}
