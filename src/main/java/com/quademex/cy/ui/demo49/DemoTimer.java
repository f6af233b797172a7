/*
 * Contains greeting printers, three clock-comparison methods, one current-time Date factory, and
 * six identical empty loops of ten passes each, with no fields shared among them.
 */
package com.quademex.cy.ui.demo49;

import java.util.Date;

public class DemoTimer {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * With start 3000, a second read of 3001 is not smaller, so a third read follows; it is also
	 * above start, so the forward message prints.
	 */
	void checkClockDirection() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createEndDate() { return new Date(); }

	void compareClockTimes() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body, so it changes no state; the five loops after
	 * it do the same.
	 */
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void skipLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
