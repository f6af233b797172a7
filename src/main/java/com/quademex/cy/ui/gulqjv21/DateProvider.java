/*
 * Offers static methods that ignore their argument and print a fixed greeting, methods that each
 * return a new Date for the current moment, a report comparing clock readings, and an empty
 * ten-step loop. No fields exist, so nothing carries over between calls.
 */
package com.quademex.cy.ui.gulqjv21;

import java.util.Date;

public class DateProvider {
	public static void printTidings(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	// 创建：时刻对象
	Date createEpoch() {
		return new Date();
	}

	// 创建：时刻对象
	Date createStamp() {
		return new Date();
	}

	// 创建：时刻对象
	Date createTimestamp() {
		return new Date();
	}

	// 创建：日期对象
	Date createClock() {
		return new Date();
	}

	void reportTimeOrder() {
		final long startTime = System.currentTimeMillis();
		// The start time is read once, but each test reads the clock again, so two reads within
		// the same millisecond print the standstill message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 创建：日期对象
	Date createMoment() {
		return new Date();
	}

	// 创建：日期对象
	Date createInstant() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// NOP
		}
	}
}
