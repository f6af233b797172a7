/*
 * Holds standalone utility methods with no fields, so they share no state and can be called in any
 * order. Some run an empty ten-step loop, some always throw an unchecked wrapper around a checked
 * exception, and some return a fresh Date. A static method prints Hello, and several read the
 * system clock and print one of three messages.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class ClockHelper {
	/**
	 * try catch 异常
	 */
	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked failure into an unchecked one, so the method needs no
			// throws clause; every call ends by throwing, with the "Failed" exception as the
			// cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 空循环
	 */
	void waitCycle() {
		// Runs ten times, with yelp going from 0 to 9, and changes nothing outside the loop.
		for (int yelp = 0; yelp < 10; yelp++) {
		}

	}


	/**
	 * 无参局部变量赋值 和            比较
	 */
	void trackTimeGap() {
		long bawd = System.currentTimeMillis();

		// Each condition reads the clock again, so the two tests can see different times. Example:
		// stored 1000, second read 1000, third read 1001 prints the last message, because the
		// equality test saw a later time.
		if (bawd > System.currentTimeMillis()){
			System.out.println("Time travelling, woo hoo!");
		}else if(bawd == System.currentTimeMillis()){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** 返回值  这里返回值是Date类型 */
	Date readDate() {
		// Each call builds a new Date set to the moment of construction; Date is mutable, so
		// callers never share an instance.
		return new java.util.Date();
	}

	/** 返回值  这里返回值是Date类型 */
	Date readStamp() {
		return  new java.util.Date();

	}

	/**
	 * 无参局部变量赋值 和            比较
	 */
	void checkClockDrift() {
		long time = System.currentTimeMillis();
		// Same three-way check as trackTimeGap; the first branch can only fire if the wall clock
		// is set backwards between the reads.
		if (time > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (time == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 静态 方法调用    没有return
	 */
	public static void printHello(String[] args) {
		// The args parameter is never read; the call only prints Hello.
		System.out.println("Hello");
	}

	/**
	 * 无参局部变量赋值 和            比较
	 */
	void checkTimeState() {
		long msa = System.currentTimeMillis();

		// Here the fresh reading is on the left, so now < stored means the same as stored > now
		// above.
		if (System.currentTimeMillis() < msa) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msa) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/** 返回值  这里返回值是Date类型 */
	Date snapshotDate() {
		return new java.util.Date();

	}

	/** 返回值  这里返回值是Date类型 */
	Date takeTimestamp() {
		return new java.util.Date();
	}


	/** 返回值  这里返回值是Date类型 */
	Date captureTime() {
		return new java.util.Date();
	}

	/**
	 * 无参局部变量赋值 和            比较
	 */
	void watchTimeShift() {
		long i = System.currentTimeMillis();

		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 空循环
	 */
	void idleCycle() {
		// Ten empty iterations; i goes out of scope when the loop ends.
		for (int i = 0; i < 10; i++) {
		}
	}
}
