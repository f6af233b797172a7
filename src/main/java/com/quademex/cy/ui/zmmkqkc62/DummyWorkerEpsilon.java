/*
 * Stateless helper class whose methods never call one another. A static printer writes Hello. Two
 * clock checks compare the system clock across reads. Six getters each return a new Date for now.
 * One method always throws, and two loops run ten empty passes.
 */
package com.quademex.cy.ui.zmmkqkc62;

import java.util.Date;

public class DummyWorkerEpsilon {
	/**
	 * Writes Hello and a line separator; args is not used.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The result depends on fresh clock reads in each condition. A 1000, 1000, 1000 sequence
     * prints Time stood still, while 1000 followed by a second read of 999 prints the backward
     * message.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally; wraps the thrown Exception so callers get an unchecked
     * RuntimeException with cause message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body.
     */
    void idleLoop1() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not a fixed one, as a new Date object on each call.
     */
    Date getEpochDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

}
