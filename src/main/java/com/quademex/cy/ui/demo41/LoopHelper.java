/*
 * Mostly empty loops: five methods each count i from 0 to 9 with no body and return, beside three
 * Date factories, two always-throwing wrappers, one clock-comparison printer and a static Hello
 * printer; nothing is shared.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class LoopHelper {

	void countLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Wraps so the checked Exception escapes unchecked; this method can never complete normally.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

}
