/*
 * Holds field-free helpers that can be called in any order. Several methods always fail by
 * throwing a RuntimeException that wraps a checked exception, and some return a new Date. Static
 * methods print Hello, and two read the system clock twice more and print which way it moved.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class DateHelper {
	/**
	 * try catch 异常
	 */
	void crashOnError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catching the checked Exception and rethrowing it wrapped means callers see an
			// unchecked exception whose cause carries the message "Failed".
			throw new RuntimeException(e);
		}
	}


	/**
	 * 静态 方法调用
	 */
	public static void showGreeting(String[] args) {
		// The args array is ignored, so passing null works too.
		System.out.println("Hello");//打印    Hello
	}

	/**  返回值  这里返回值是Date类型 */
	Date buildDate() {
		// The local only names the new Date before returning it; the result is the same as
		// returning it directly.
		Date bald = new java.util.Date();
		return bald;
	}


	/**
	 * 无参局部变量赋值 和            比较
	 */
	void inspectClock() {
		long base = System.currentTimeMillis();
		// The stored reading is compared with two later reads. A value below base is only possible
		// if the wall clock was moved back; equality means both reads fell in the same
		// millisecond.
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}


	/**
	 * try catch 异常
	 */
	void throwOnFail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * try catch 异常
	 */
	void crashRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * 静态 方法调用
	 */
	public static void greetAll(String[] args) {
		System.out.println("Hello");//打印    Hello
	}

	/**
	 * 返回值  这里返回值是Date类型
	 */
	Date getNowDate() {
		// Returns a separate mutable Date per call, holding the current time.
		return new java.util.Date();
	}


	/**
	 * 返回值  这里返回值是Date类型
	 */
	Date makeDate() {
		return new java.util.Date();
	}


	/**
	 * 静态 方法调用
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");//打印    Hello
	}


	/**
	 * 无参局部变量赋值 和            比较
	 */
	void logTimeCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 静态 方法调用
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");//打印    Hello
	}
}
