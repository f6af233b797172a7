package com.quademex.cy.ui.demo40;

import java.util.Date;

/**
 * Holds only stateless helpers; no fields, so instances are interchangeable.
 */
public class DummyOne {
	public static void sayHello(String args[]) {
	    System.out.println("Hello");
	}


    /**
     * Each branch re-reads the clock, so the equality test uses a third reading, not the one
     * compared in the first test. With readings 1000, 1000, 1001 it prints the forward message,
     * not the still one.
     */
    void logClockDrift() {
        long lastTime = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards, such as after a manual or network time
        // change.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");//time travelling, woo hoo
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");//time stood still
        } else {
            System.out.println("Ok, time still moving forward");//ok, time still moving forward
        }
    }

    void logClockCheck() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");//time travelling, woo hoo
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");//time stood still
        } else {
            System.out.println("Ok, time still moving forward");//ok, time still moving forward
        }
    }

    void logClockTick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");//time travelling, woo hoo
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");//time stood still
        } else {
            System.out.println("Ok, time still moving forward");//ok, time still moving forward
        }
    }

    /**
     * Always throws; callers get a RuntimeException whose cause is the checked Exception with
     * message "Failed". Never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method drop a throws clause while keeping the original as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");//time travelling, woo hoo
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");//time stood still
        } else {
            System.out.println("Ok, time still moving forward");//ok, time still moving forward
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so callers may change it without affecting others.
     */
    Date getCurrentDate() {
        return new Date();//get the current date
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }
}
