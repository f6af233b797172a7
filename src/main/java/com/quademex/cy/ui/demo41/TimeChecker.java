/*
 * Holds independent helpers with no fields: four static methods print Hello, four instance methods
 * return a new Date, six compare successive System.currentTimeMillis readings and print the
 * ordering, three throw a RuntimeException wrapping a checked Exception, and five run counting
 * loops with no result. No method calls another, so they need no set-up or call order.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class TimeChecker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Always throws: the local Exception is caught immediately and rethrown wrapped in a
        // RuntimeException, with the original kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        // Example: with timeA 500, a next read of 499 after a clock reset prints Time travelling;
        // a read of 500 followed by another 500 prints Time stood still.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStillness() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }

    void countToTenAgain() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }

    void countToTenOnce() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }

	void checkClockStill() {
		// before is read once; each braced test below calls currentTimeMillis again instead of
		// reusing a single second sample.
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

	Date currentDateTime() {
		return new Date();
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void spinLoop() {
		// The for loop has an empty body, so it only moves i from 0 to 10 and leaves no result; i
		// is not visible after the loop.
		for (int i = 0; i < 10; i++)
			;
	}


	void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}


	Date todayDate() {
		return new Date();
	}

	/**
	 * As with the other static printers, args is ignored and only Hello with a line separator is
	 * written to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
}
