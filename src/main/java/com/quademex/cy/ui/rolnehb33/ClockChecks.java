/*
 * Holds independent helpers with no fields and no shared state. Some methods compare two clock
 * readings and print which way time seemed to move. Others are empty counting loops, a method that
 * always throws, Date factories and static methods that print a fixed line. No method calls
 * another, so they can be called in any order.
 */
package com.quademex.cy.ui.rolnehb33;

import java.util.Date;

public class ClockChecks {

	void checkClock() {
	// Each comparison below takes a fresh clock reading, so the branch depends on separate calls.
	// With a stored value of 1000, a later read of 999 prints the first message, 1000 prints the
	// second, and 1001 falls through to the last.
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

	void idleOnce() { for (int i = 0; i < 10; i++); }

	void stallLoop() { for (int i = 0; i < 10; i++); }

	void throwWrapped() {
	// The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
	// Callers therefore need no throws clause and always get the unchecked type, with "Failed"
	// kept on the cause.
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	Date nowDate() { return new Date(); }

	void waitLoop() { for (int i = 0; i < 10; i++); }

	void spinLoop() { for (int i = 0; i < 10; i++); }

	void verifyClock() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

	Date todayDate() { return new Date(); }

	void compareClock() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

		public static void printBanner(String[] args) { System.out.println("Hello"); }

public static void printGreeting(String[] args) { System.out.println("Hello"); }

	
}
