/*
 * Holds demo methods that share no state and do not call each other. Most spin ten-step empty
 * loops or return new Dates; one throws a wrapped exception, one checks the clock and one prints.
 */
package com.quademex.cy.ui.demo13;

import java.util.Date;

public class LoopDemoHelper {

    void throwWrappedFailure() {
        try {
            // The checked "Failed" Exception becomes the cause of the thrown RuntimeException, so
            // the method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call yields a separate mutable Date at the current millisecond.
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void runEmptyLoop() {
        // The semicolon is the body; i goes 0 to 9 with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateFour() {
        return new Date();
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again. Start 100, then 100 and 102, selects the forward line.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello(String[] args) {
        // args is never read and may be null.
        System.out.println("Hello");
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }
}
