/*
 * Standalone sample methods with no shared state. Three print Hello, two return a new Date and two
 * compare clock readings. Five run empty ten-step loops.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class HelperSamples {
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getStartTime() {
        // Each call allocates a fresh Date holding the moment of that call, so getStartTime and
        // getEndTime return separate objects.
        return new Date();
    }
    void checkClockSync() {
        long start = System.currentTimeMillis();
        // Reaching the first branch requires the wall clock to be set back between the reads. A
        // clock that has not advanced reaches the second branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getEndTime() {
        return new Date();
    }
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinSevenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void pauseSevenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void waitSevenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleSevenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinEightTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}
