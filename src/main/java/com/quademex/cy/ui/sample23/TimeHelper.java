/*
 * Stateless helper made of static greeting printers, clock-direction checks, a current-Date getter
 * and ten-step loops with empty bodies. The methods neither take meaningful input nor share data,
 * so each can be called alone and in any order.
 */
package com.quademex.cy.ui.sample23;

import java.util.Date;

public class TimeHelper {
    /**
     * The argument is never used; the only effect is one "Hello" line on standard output.
     */
    public static void printHello(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHelloThird(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] strings) {

        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The three readings are separate calls, so the == test compares start with a reading
        // taken after the < test, not with the same value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds the wall-clock time, in milliseconds, at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The loop runs i from 0 to 9 and its body is empty, so the call has no effect on state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
