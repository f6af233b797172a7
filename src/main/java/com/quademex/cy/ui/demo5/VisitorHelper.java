/*
 * Holds field-free helpers with no shared state: ten-step empty loops, methods that always throw a
 * wrapped exception, static methods that print Hello, methods that return a new Date, and several
 * clock checks. Each clock check stores one reading and compares it with two later reads to pick
 * one of three messages.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class VisitorHelper {
	/**
	 * 空循环
	 */
	void countDownSlow() {
		int count;
		// Ten passes with no effect; count is still in scope after the loop and holds 10.
		for(count = 0; count < 10; ++count) {
			;
		}

	}

	/**
	 * 无参局部变量赋值 和            比较
	 */
	void checkDelayState() {
		long query  = System.currentTimeMillis();

		// A later read can only be below query if the wall clock is set backwards between the
		// reads.
		if (System.currentTimeMillis() < query) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == query) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * 空循环
	 */
	void idleWait() {
		int semir;
		for(semir = 0; semir < 10; ++semir) {
			;
		}

	}

	/**
	 * try catch 异常
	 */
	void panicOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the checked exception so no throws clause is needed; every call ends in this
			// throw.
			throw new RuntimeException(e);
		}
	}

	/**
	 * try catch 异常
	 */
	void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 静态 方法调用    没有return
	 */
	public static void greetVisitor(String[] args) {
		// The args parameter is not read; the only effect is printing Hello.
		System.out.println("Hello");
	}


	/**
	 * 无参局部变量赋值 和            比较
	 */
	void compareClockTicks() {
		long read = System.currentTimeMillis();

		// Same pattern as checkDelayState: one stored reading, then a new clock read for each
		// test.
		if (System.currentTimeMillis() < read) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == read) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 无参局部变量赋值 和            比较
	 */
	void monitorTimeline() {
		long record = System.currentTimeMillis();

		if (System.currentTimeMillis() < record) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == record) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** 返回值  这里返回值是Date类型 */
	Date fetchDate() {
		// A new mutable Date per call, holding the moment it was built.
		return new java.util.Date();
	}

	/**
	 * 无参局部变量赋值 和            比较
	 */
	void observeElapsed() {
		long zpl = System.currentTimeMillis();

		if (System.currentTimeMillis() < zpl) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zpl) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/** 静态 方法调用 没有return */
	public static void sayHiTo(String[] args) {
		// Static and stateless, so it can be called from anywhere without an instance.
		System.out.println("Hello");
	}

	/** 返回值  这里返回值是Date类型 */
	Date readClock() {
		return new java.util.Date();
	}

}
