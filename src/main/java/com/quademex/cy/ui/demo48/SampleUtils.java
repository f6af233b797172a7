/*
 * Supplies static Hello printers and instance helpers that compare successive
 * System.currentTimeMillis readings, throw checked exceptions wrapped as unchecked ones, or return
 * the current Date. Without fields, each method is independent of call order.
 */
package com.quademex.cy.ui.demo48;

import java.util.Date;

public class SampleUtils {
	/**
	 * 负责打印“Hello”。
	 */
	public static void printFarewell(String[] args) {
		// Writes Hello and a line separator to standard output; args is not read.
		System.out.println("Hello");
	}

	/**
	 * 负责打印“Hello”。
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 负责检查时钟偏差。
	 */
	void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a system clock adjustment between the two reads
		// can make this reading smaller than t0 and print the travelling message.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Printed only when the third reading equals t0, for example when t0, the second and
			// the third reads are all 2000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 负责比较时间滴答。
	 */
	void compareTicks() {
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
	void throwSampleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every error method in this class follows this pattern, so callers catch
			// RuntimeException and read getCause() for the Failed original.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 负责验证时钟流。
	 */
	void verifyClockFlow() {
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
	void throwSampleFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 负责抛出包装后的异常。
	 */
	void wrapSampleFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 负责抛出包装后的异常。
	 */
	void rethrowSampleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 负责抛出包装后的异常。
	 */
	void forwardSampleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 负责获取当前日期。
	 * @return 当前日期的日期对象。
	 */
	Date getSampleDate() {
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

}
