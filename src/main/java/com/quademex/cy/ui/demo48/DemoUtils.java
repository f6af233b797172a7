/*
 * Collects a static Hello printer and instance helpers for the current Date, clock-order checks,
 * wrapped exceptions and empty ten-step loops. No fields exist, so each method stands alone and
 * none needs another to run first.
 */
package com.quademex.cy.ui.demo48;

import java.util.Date;

public class DemoUtils {
	/**
	 * 负责打印“Hello”。
	 */
	public static void sayHi(String[] args) {
		// Prints Hello with a line separator to standard output whatever args holds, including
		// null.
		System.out.println("Hello");
	}

	/**
	 * 负责抛出包装后的异常。
	 */
	void throwDemoError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause of the unchecked exception, so the method
			// always exits by throwing and never returns.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 负责获取当前日期。
	 * @return 当前日期的日期对象。
	 */
	Date getDemoDate() {
		// A fresh Date is created on each call and holds the time in milliseconds at that moment.
		return new Date();
	}

	/**
	 * 负责检查时间流动。
	 */
	void checkTimeFlow() {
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
	void wrapDemoError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 负责比较时间滴答。
	 */
	void compareTimeTicks() {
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
	 * 负责验证时间顺序。
	 */
	void verifyTimeOrder() {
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
	 * 负责监测时钟。
	 */
	void monitorClock() {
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
	 * 负责检测时钟偏差。
	 */
	void detectClockSkew() {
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
	 * 负责循环十次。
	 */
	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 负责向上计数十次。
	 */
	void countUpTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 负责空循环十次。
	 */
	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
