/*
 * Holds field-free helpers with the same shapes used elsewhere in the package: a new Date per
 * call, ten-step empty loops, methods that always throw a wrapped exception, static methods that
 * print Hello, and one clock check that prints one of three messages.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class GreetingHelper {
	/** 返回值  这里返回值是Date类型 */
	Date getCurrentStamp() {
		return new java.util.Date();
	}

	/**
	 * 空循环
	 */
	void idleLoop() {
		int ater= 0;
		// The counter is set to 0 twice, once in the declaration and once in the loop header; the
		// loop body is an empty statement.
		for(ater = 0; ater < 10; ++ater) {
			;
		}

	}


	/**
	 * 无参局部变量赋值 和            比较
	 */
	void reportClock() {
		long cur = System.currentTimeMillis();
		// The three messages depend on two separate clock reads after cur. For example, cur 500,
		// then reads of 500 and 500, prints "Time stood still!".
		if (System.currentTimeMillis() < cur) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * try catch 异常
	 */
	void abortExecution() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Control never leaves this method normally; the wrapped exception propagates to the
			// caller.
			throw new RuntimeException(e);
		}
	}

	/** 静态 方法调用 没有return */
	public static void printSalute(String[] args) {
		// Static, so it can be called without an instance; the args array is not used.
		System.out.println("Hello");
	}

	/**
	 * try catch 异常
	 */
	void failWithCode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * try catch 异常
	 */
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 静态 方法调用    没有return
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * try catch 异常
	 */
	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 空循环
	 */
	void idleWaitOnce() {
		int ere = 0;
		for(ere = 0; ere < 10; ++ere) {
			;
		}

	}

	/**
	 * 静态 方法调用    没有return
	 */
	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}

	/** 静态 方法调用   没有return */
	public static void sayHelloTo(String[] args) {
		System.out.println("Hello");
	}

}
