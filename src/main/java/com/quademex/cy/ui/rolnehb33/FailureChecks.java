/*
 * Holds failure and clock helpers with no shared fields. Three methods convert a checked Exception
 * into a thrown RuntimeException, so they never return normally. Two methods print a clock-order
 * message from repeated currentTimeMillis() reads. The Date factories and static print methods
 * have no inputs that affect their output.
 */
package com.quademex.cy.ui.rolnehb33;

import java.util.Date;

public class FailureChecks {

	void checkClockOrder() {
	// The baseline is read once, then each test reads the clock again. For example, 200 then 199
	// prints the first message, while 200 then 200 prints the second.
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

	Date currentDate() { return new Date(); }

	void throwWrappedFailure() {
	// Catching and rethrowing lets an unchecked exception leave a method declared without throws,
	// and the "Failed" Exception stays available through getCause().
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	void raiseWrappedFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

		public static void printSalute(String[] args) { System.out.println("Hello"); }

	Date nowDate() { return new Date(); }

	void rethrowWrappedFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	void idleLoop() { for (int i = 0; i < 10; i++); }

	Date todayDate() { return new Date(); }

		public static void printNotice(String[] args) { System.out.println("Hello"); }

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

public static void printAnnounce(String[] args) { System.out.println("Hello"); }

	
}
