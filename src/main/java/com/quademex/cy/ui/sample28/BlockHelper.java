/*
 * Independent helpers with no fields: static greeters print a fixed line and three methods return
 * the current time as a new Date. Four clock checks compare fresh system clock readings against a
 * saved start, and two methods run empty counting loops.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class BlockHelper {

    public static void greetHarbor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetRiver(String[] args) {
        System.out.println("Hello");
    }

    Date currentBlockDate() {
        return new Date();
    }

    void checkClockRelay() {
        // The equal branch is the usual outcome when both reads land in the same millisecond; a
        // smaller later read means the system clock was set back between the calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFence() {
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
     * Returns a fresh Date for the moment of the call, like currentBlockDate.
     */
    Date currentBlockTime() {
        return new Date();
    }

    public static void greetMeadow(String[] args) {
        System.out.println("Hello");
    }
    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentBlockStamp() {
        return new Date();
    }

    void spinBlock() {
        // The body is empty, so the loop only counts i from 0 to 9 and returns with no side
        // effect; idleBlock is the same.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
