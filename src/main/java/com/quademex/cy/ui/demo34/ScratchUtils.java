/*
 * Small independent helpers with no fields, so calls share no state and may run in any order; the
 * date methods read the clock, and the wrapping methods throw on every call.
 */
package com.quademex.cy.ui.demo34;

import java.util.Date;

public class ScratchUtils {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked exception is rethrown as an unchecked RuntimeException
	 * that keeps it as the cause, so callers need no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i=0; i < 10; i++) {
		}
	}
}
