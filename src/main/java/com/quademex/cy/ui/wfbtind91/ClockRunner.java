/*
 * Two greeters print "Hello" and ignore their arguments, and two methods return a new Date. Two
 * methods always throw a RuntimeException wrapping a "Failed" Exception, and six loops have empty
 * bodies.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class ClockRunner {

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void pauseLoopOne() {
        // With an empty body the loop runs ten passes and leaves nothing behind.
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopTwo() {
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopThree() {
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopFour() {
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopEight() {
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopSix() {
        for (int index = 0; index < 10; index++);
    }
}
