/*
 * Mixes static greeting printers with instance helpers that share no state. These include one
 * clock-order check, three methods that always throw a wrapped exception, and Date factories that
 * each make a new Date per call.
 */
package com.quademex.cy.ui.rolnehb33;

import java.util.Date;

public class GreetingChecks {

		public static void printGreeting(String[] args) { System.out.println("Hello"); }

	Date nowDate() { return new Date(); }

	void raiseWrappedFailure() {
	// The thrown RuntimeException carries the checked Exception as its cause, so catching code can
	// recover the "Failed" message from it.
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	void rethrowWrappedFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	void reportClock() {
	// Repeated clock reads decide the message: a baseline of 70 with a next read of 70 prints
	// "stood still".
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

	Date currentDate() { return new Date(); }

		public static void printWelcome(String[] args) { System.out.println("Hello"); }

	void spinLoop() { for (int s = 0; s < 10; s++); }

	void idleLoop() { for (int s = 0; s < 10; s++); }

	void throwWrappedFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	void waitLoop() { for (int s = 0; s < 10; s++); }

	
}
