/*
 * Holds static printers plus instance helpers that read the clock, create Date values, throw a
 * wrapped exception or spin an empty loop. It declares no fields, so the methods share no state
 * and may run in any order.
 */
package com.quademex.cy.ui.demo48;

import java.util.Date;

public class DebugUtils {
	/**
	 * 负责打印“Hello”。
	 */
	public static void dumpGreeting(String[] args) {
		// args is never read, so a null or empty array behaves the same.
		System.out.println("Hello");
	}

	/**
	 * 负责打印“Hello”。
	 */
	public static void dumpNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 负责打印“Hello”。
	 */
	public static void dumpBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 负责抛出包装后的异常。
	 */
	void throwDebugError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception in a RuntimeException avoids a throws clause; callers
			// reach the Failed original through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * 负责获取当前日期。
	 * @return 当前日期的日期对象。
	 */
	Date getDebugDate() {
		return new Date();
	}

	/**
	 * 负责检查系统时钟。
	 */
	void checkDebugClock() {
		long t0 = System.currentTimeMillis();
		// The clock is read anew in each condition: with t0 at 1000, a second read of 1000 skips
		// this branch and a third read of 1001 prints the forward message.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 负责获取当前时间。
	 * @return 当前时间的日期对象。
	 */
	Date getDebugStamp() {
		return new Date();
	}

	/**
	 * 负责比较时钟滴答。
	 */
	void compareDebugTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 负责验证系统时钟。
	 */
	void verifyDebugClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 负责抛出包装后的异常。
	 */
	void wrapDebugError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 负责抛出包装后的异常。
	 */
	void raiseDebugError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 负责空循环十次。
	 */
	void spinDebugTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
