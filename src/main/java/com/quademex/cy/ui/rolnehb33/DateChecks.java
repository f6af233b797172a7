/*
 * Bundles date and clock helpers that work only on local values. Three methods compare a stored
 * System.currentTimeMillis() value with fresh readings and print the matching message. Two methods
 * convert a thrown checked Exception into an unchecked one. The Date methods each return a new
 * Date for the moment of the call, and the static print methods write a fixed line.
 */
package com.quademex.cy.ui.rolnehb33;

import java.util.Date;

public class DateChecks {

/**
 * The args parameter is ignored, and the method prints the same text on every call.
 */
public static void printAnnounce(String[] args) { System.out.println("Hello"); }

	void checkClockOrder() {
	// The result comes from comparing later clock calls with this first value. A clock stepped
	// back between calls gives the first message, and a reading in the same millisecond gives the
	// second.
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

	void idleLoop() { for (int r = 0; r < 10; r++); }

	void compareClockTime() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

	Date nowDate() { return new Date(); }

	void reportClockOrder() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

		public static void printGreeting(String[] args) { System.out.println("Hello"); }

	void raiseWrapped() {
	// Callers always receive a RuntimeException whose cause is the checked Exception carrying the
	// message "Failed"; this method never returns normally.
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	Date createDate() { return new Date(); }

	void throwWrappedFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	Date todayDate() { return new Date(); }

	Date currentDate() { return new Date(); }

	
}
