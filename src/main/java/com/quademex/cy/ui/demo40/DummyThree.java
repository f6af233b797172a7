/*
 * Mixes static greeting printers with instance methods that compare two clock reads, wrap a
 * checked exception in an unchecked one, return the current time or run empty loops. No fields are
 * declared, so each method stands alone and no call order is needed.
 */
package com.quademex.cy.ui.demo40;

import java.util.Date;

public class DummyThree {
	public static void sayHelloOne(String args[]) {
	    System.out.println("Hello");
	}

	public static void sayHelloTwo(String args[]) {
	    System.out.println("Hello");
	}

	public static void sayHelloThree(String args[]) {
	    System.out.println("Hello");
	}

	public static void sayHelloFour(String args[]) {
	    System.out.println("Hello");
	}


    void logClockDrift() {
        // Each comparison reads the clock again. With lastTime 1000, a first read of 1000 and a
        // second read of 1001, neither of the first two tests holds, so the forward message
        // prints.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");//time travelling, woo hoo
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");//time stood still
        } else {
            System.out.println("Ok, time still moving forward");//ok, time still moving forward
        }
    }

    void throwWrapped() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so this method never returns normally and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }
}
