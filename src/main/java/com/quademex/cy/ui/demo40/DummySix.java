package com.quademex.cy.ui.demo40;

import java.util.Date;

/**
 * Stateless helper class with no fields, so methods can run in any order.
 */
public class DummySix {
	public static void sayHelloOne(String args[]) {
	    System.out.println("Hello");
	}

	public static void sayHelloTwo(String args[]) {
	    System.out.println("Hello");
	}

	public static void sayHelloThree(String args[]) {
	    System.out.println("Hello");
	}


    /**
     * Each branch test reads the clock again, so which message prints depends on whether a
     * millisecond passes between reads.
     */
    void logClockDrift() {
        long lastTime = System.currentTimeMillis();
        // Possible only if the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");//time travelling, woo hoo
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");//time stood still
        } else {
            System.out.println("Ok, time still moving forward");//ok, time still moving forward
        }
    }

    /**
     * Returns a new Date at the call's time; callers may change it freely.
     */
    Date getCurrentDate() {
        return new Date();//get the current date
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

    Date getNowDate() {
        return new Date();//get the current date
    }

    /**
     * Ten empty iterations with no effect.
     */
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

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }
}
