/*
 * Provides static Hello printers and instance helpers that make Dates, test clock order, throw a
 * wrapped exception or run an empty loop, with no shared fields.
 */
package com.quademex.cy.ui.demo48;

import java.util.Date;

public class SampleHelper {
	/** 打印“Hello”。 */
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	/** 打印“Hello”。 */
	public static void emitNotice(String[] args) {
		System.out.println("Hello");
	}

	/** 打印“Hello”。 */
	public static void emitBanner(String[] args) {
		System.out.println("Hello");
	}

	/** 打印“Hello”。 */
	public static void emitPrompt(String[] args) {
		System.out.println("Hello");
	}

	/** 抛出包装后的异常。 */
	void throwHelperFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method cannot return normally; callers receive a RuntimeException whose cause
			// carries the message Failed.
			throw new RuntimeException(e);
		}
	}

	Date getHelperDate() {
		return new Date();
	}

	/** 抛出包装后的异常。 */
	void wrapHelperError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getHelperInstant() {
		return new Date();
	}

	/** 检查系统时钟。 */
	void checkHelperClock() {
		long t0 = System.currentTimeMillis();
		// Up to three separate clock reads occur: t0, one for the less-than test and, if that
		// fails, one for the equality test.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getHelperTime() {
		return new Date();
	}

	Date getHelperMoment() {
		return new Date();
	}

	/** 空循环十次。 */
	void loopHelperTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
