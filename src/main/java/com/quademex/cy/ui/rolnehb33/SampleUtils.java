package com.quademex.cy.ui.rolnehb33;

import java.util.Date;

public class SampleUtils {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockDrift() {
		long initialTime = System.currentTimeMillis();
		// Each comparison reads the clock again. For example, with initialTime 300, reads of 300
		// then 300 print "Time stood still!", and a backwards wall-clock adjustment before the
		// first comparison prints the first message.
		if (System.currentTimeMillis() < initialTime) {
			// time travel occurred
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			// time got frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
}
