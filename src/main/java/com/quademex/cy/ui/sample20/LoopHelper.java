/*
 * Stateless helpers with no fields that share nothing and never call each other. They include a
 * static greeter, Date getters, methods that always throw an unchecked exception around a checked
 * one, a wall-clock ordering check, and several ten-pass loops with empty bodies.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class LoopHelper {

    /**
     * Prints "Hello" and a line break to standard output without looking at args.
     */
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    Date dateAnchor() {
        return new Date();
    }

    /**
     * Throws a checked Exception inside the try only to catch it and rethrow it as the cause of a
     * RuntimeException. The method can never return normally.
     */
    void signalBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAnchorTwo() {
        return new Date();
    }

    void signalHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOrder() {
        // currentTimeMillis follows the wall clock, which can be adjusted. Each comparison takes
        // its own reading against this start value, so at most one message prints, chosen by
        // readings taken at different instants.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; the loop changes no state.
     */
    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
