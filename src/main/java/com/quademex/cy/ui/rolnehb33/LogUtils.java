package com.quademex.cy.ui.rolnehb33;

import java.util.Date;

public class LogUtils {

	/**
	 * The args array is not read, so null or empty input is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the current time in milliseconds, so a caller can modify it
	 * without affecting later results.
	 */
	Date currentDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void checkClockDrift() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			// time travel occurred
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			// time got frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	void spinLoop() {
		for (int i=0; i< 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i=0; i< 10; i++) {
		}
	}

}
