/*
 * Bundles a static Hello printer with instance helpers for the current Date, three identical
 * clock-order checks, three identical wrapped throws and three empty ten-step loops. No fields are
 * declared, so the methods share nothing.
 */
package com.quademex.cy.ui.demo48;

import java.util.Date;

public class TimeUtils {
	/**
	 * 负责打印“Hello”。
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 负责抛出异常。
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// No throws clause is needed because only the unchecked wrapper leaves the method; its
			// cause holds the message Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 负责包装异常。
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 负责检查时间旅行方向。
	 */
	void checkTimeDirection() {
		long t0 = System.currentTimeMillis();
		// With t0 at 5000 and a second read of 5001, this test fails and the third read decides:
		// 5001 prints the forward message.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 负责获取当前日期。
	 * @return 当前日期的日期对象。
	 */
	Date getCurrentDate() {
		// Returns a new Date at call time; getTimestamp below builds one the same way.
		return new Date();
	}

	/**
	 * 负责获取时间戳。
	 * @return 当前时间的日期对象。
	 */
	Date getTimestamp() {
		return new Date();
	}

	/**
	 * 负责检查时间顺序。
	 */
	void checkTimeOrder() {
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
	 * 负责检查时钟推进。
	 */
	void checkClockProgress() {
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
	 * 负责抛出失败。
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 负责循环十次。
	 */
	void loopTenTimes() {
		// i counts 0 to 9 with an empty body, so the method returns after ten passes with no
		// output.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 负责重复十次计数。
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 负责迭代十次。
	 */
	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
