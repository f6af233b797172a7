/*
 * Collects standalone reporting helpers that keep no fields. The clock methods print one of three
 * messages by comparing a stored millisecond reading with later readings. The wrapping methods
 * always end by throwing a RuntimeException. The Date methods each build a new Date. None depends
 * on another, so no call order is needed.
 */
package com.quademex.cy.ui.rolnehb33;

import java.util.Date;

public class ClockReports {


/**
 * args is never read, so the printed line is the same whatever array is passed, including null.
 */
public static void printHeadline(String[] args) { System.out.println("Hello"); }

	void reportClockOrder() {
	// The stored reading is the baseline. Each if-test calls currentTimeMillis() again, so a
	// baseline of 5000 followed by 5000 selects "stood still", and 5001 selects the forward
	// message.
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

	void spinLoop() { for (int j = 0; j < 10; j++); }

	void checkClockTime() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

	void idleLoop() { for (int j = 0; j < 10; j++); }

	Date createDate() { return new Date(); }

	void throwWrappedFailure() {
	// Wrapping keeps the original exception as the cause, so a stack trace shows both the
	// unchecked wrapper and the "Failed" Exception beneath it.
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	void rethrowWrappedFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	void waitLoop() { for (int j = 0; j < 10; j++); }

	Date timestampNow() { return new Date(); }

	Date currentDate() { return new Date(); }

	void compareClockOrder() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

	
}
