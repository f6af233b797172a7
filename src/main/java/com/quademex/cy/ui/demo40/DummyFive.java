package com.quademex.cy.ui.demo40;

import java.util.Date;

/**
 * Stateless helper class; no fields shared between methods.
 */
public class DummyFive {
	public static void sayHelloOne(String args[]) {
	    System.out.println("Hello");
	}

	public static void sayHelloTwo(String args[]) {
	    System.out.println("Hello");
	}


    /**
     * Each call returns a new Date set to the time of that call.
     */
    Date getCurrentDate() {
        return new Date();//get the current date
    }

    /**
     * Always throws; the caller sees RuntimeException with the "Failed" Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTime() {
        return new Date();//get the current date
    }

    Date getTimestamp() {
        return new Date();//get the current date
    }

    Date getDateValue() {
        return new Date();//get the current date
    }

    /**
     * Up to three separate clock reads; the first branch fires only if the clock is set backwards
     * between them.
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

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();//get the current date
    }

    /**
     * Empty loop with no effect.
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
}
