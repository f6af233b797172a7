package com.quademex.cy.ui.rolnehb33;

import java.util.Date;

public class FormatUtils {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked "Failed" exception is rethrown as an unchecked RuntimeException with it as the
	 * cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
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

	void spinLoop() {
		for (int i=0; i< 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i=0; i< 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i=0; i< 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i=0; i< 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i=0; i< 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i=0; i< 10; i++) {
		}
	}

	void spinLoop7() {
		for (int i=0; i< 10; i++) {
		}
	}
}
