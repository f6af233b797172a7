/*
 * Holds field-free helpers that can run in any order: methods that return a new Date, several
 * ten-iteration empty loops, static methods that print Hello, one method that always throws a
 * wrapped exception, and one clock check that prints a message based on later clock reads.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class WelcomeHelper {
	/** 返回值  这里返回值是Date类型 */
	Date makeTimeValue() {
		return new java.util.Date();
	}

	/**
	 * 空循环
	 */
	void waitCycles() {
		int ch;
		// Ten empty passes; ch ends at 10.
		for(ch = 0; ch < 10; ++ch) {
			;
		}

	}

	/** 静态 方法调用 没有return */
	public static void printWelcome(String[] args) {

		// The args parameter is not read; only Hello is printed.
		System.out.println("Hello");
	}

	/** 返回值  这里返回值是Date类型 */
	Date makeStamp() {
		return new java.util.Date();
	}

	/**
	 * 空循环
	 */
	void skipCycles() {
		int gh;
		for(gh = 0; gh < 10; ++gh) {
			;
		}

	}

	/**
	 * try catch 异常
	 */
	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here, throwing a RuntimeException whose cause is the "Failed"
			// exception.
			throw new RuntimeException(e);
		}
	}

	/** 静态 方法调用 没有return */
	public static void showWelcomeNote(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 空循环
	 */
	void loopDelay() {
		int wd;
		for(wd = 0; wd < 10; ++wd) {
			;
		}

	}

	/**
	 * 空循环
	 */
	void stallBriefly() {
		int ms;
		for(ms = 0; ms < 10; ++ms) {
			;
		}

	}

	/**
	 * 空循环
	 */
	void idleSpin() {
		int idle;
		for(idle = 0; idle < 10; ++idle) {
			;
		}

	}

	/**
	 * 空循环
	 */
	void spinCycles() {
		int wc;
		for(wc = 0; wc < 10; ++wc) {
			;
		}

	}

	/**
	 * 无参局部变量赋值 和            比较
	 */
	void verifyClock() {
		long ch = System.currentTimeMillis();

		// Compared with two fresh reads of the clock; the first message needs the wall clock to
		// move backwards, and equality needs both reads in the same millisecond as ch.
		if (System.currentTimeMillis() < ch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


}
