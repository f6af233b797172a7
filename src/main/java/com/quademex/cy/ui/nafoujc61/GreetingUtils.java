/*
 * Provides stateless helpers. Four static methods print "Hello" without reading their argument.
 * Three getters return a new Date set to the moment of the call. Two clock checks print which way
 * the millisecond clock appeared to move, and three loops count to ten with no effect.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class GreetingUtils {
	public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    Date getBirthDate() {
        return new Date();
    }
    void checkClockI() {
        long beginTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getModifiedDate() {
        // Two successive calls may return Dates that differ by a few milliseconds, because each
        // captures the time when it runs.
        return new Date();
    }
    void checkClockJ() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getRetireDate() {
        return new Date();
    }
    void runLoopO() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopP() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopQ() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
