/*
 * Holds independent helpers with no shared state: static greeting printers, current-time
 * factories, a clock comparison, a wrapped-exception thrower and five counting loops.
 */
package com.quademex.cy.ui.demo43;

import java.util.Date;

public class LoopTaskHolder {

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    void compareSystemClock() {
        // Each branch reads the clock again, so the equality test uses a third reading. If the
        // second read equals before but the third is later, the last message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body; i is scoped to the loop, so nothing outside it
        // changes.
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

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createTimestamp3() {
        return new Date();
    }

}
