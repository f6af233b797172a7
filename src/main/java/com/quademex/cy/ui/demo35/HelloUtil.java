/*
 * Collects stateless helpers that share nothing: two static methods print Hello, four loops run
 * ten times with empty bodies, two checks print how the clock moved, three getters return new
 * current Dates and one method always throws.
 */
package com.quademex.cy.ui.demo35;

import java.util.Date;

public class HelloUtil {

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    void runIdleLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {

        long time = System.currentTimeMillis();

        // Holds when a later read is below the saved one, which happens if the system clock is set
        // back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second re-read lands in the same millisecond as the saved value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeDirection() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same output as printHello; args is never read.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    void runPauseLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    void runSpinLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

}
