package com.quademex.cy.ui.demo40;

import java.util.Date;

/**
 * Stateless helper class; methods share nothing and can be called in any order.
 */
public class DummyTwo {
	public static void sayHelloOne(String args[]) {
	    System.out.println("Hello");
	}

	public static void sayHelloTwo(String args[]) {
	    System.out.println("Hello");
	}


    /**
     * The clock is read up to three times; since the later comparisons use fresh reads, exactly
     * one message prints but which depends on timing between calls.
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

    void logClockCheck() {
        long lastTime = System.currentTimeMillis();
        // True only when the system clock is set back between reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");//time travelling, woo hoo
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");//time stood still
        } else {
            System.out.println("Ok, time still moving forward");//ok, time still moving forward
        }
    }

    Date getCurrentDate() {
        return new Date();//get the current date
    }

    Date getNowDate() {
        return new Date();//get the current date
    }

    /**
     * Always throws RuntimeException with the checked "Failed" Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();//get the current date
    }

    /**
     * Loop body is empty and i is local, so calling it has no observable effect.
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
}
