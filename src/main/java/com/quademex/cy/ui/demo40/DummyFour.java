package com.quademex.cy.ui.demo40;

import java.util.Date;

/**
 * Stateless helper class with no fields.
 */
public class DummyFour {
	Date getCurrentDate() {
		// A new Date per call holds the time at that call; it does not update later.
		return new Date();// get the current date
	}

	/**
	 * Always throws RuntimeException wrapping a checked Exception with message "Failed".
	 */
	void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch uses its own clock read, so the outcome depends on when the millisecond
     * boundary falls.
     */
    void logClockDrift() {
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

    Date getTimestamp() {
        return new Date();//get the current date
    }

    /**
     * Ten empty iterations; removing the call changes nothing.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }

    void idleLoopTwo() {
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

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }
}
