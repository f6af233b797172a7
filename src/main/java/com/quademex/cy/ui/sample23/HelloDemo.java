/*
 * Collects stateless helpers. Four static methods print "Hello". Three clock checks compare later
 * System.currentTimeMillis readings with a saved start and print the direction time moved. Two
 * methods end by throwing a RuntimeException that wraps a checked one. There are also two
 * ten-iteration empty loops and a getter that returns the current time.
 */
package com.quademex.cy.ui.sample23;

import java.util.Date;

public class HelloDemo
{
	public static void greetFirst(String[] args) { System.out.println("Hello"); }
	public static void greetSecond(String[] args) { System.out.println("Hello"); }
	public static void greetThird(String[] args) { System.out.println("Hello"); }
	public static void greetFourth(String[] args) { System.out.println("Hello"); }

	/**
	 * If the wall clock is set back between readings, the less-than test matches and the
	 * time-travelling message prints. If both readings fall in the same millisecond, the
	 * standing-still message prints.
	 */
	void checkClockDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void checkClockSkew() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * As in failWithException, the caught Exception with message "Failed" is kept as the cause, so
	 * it appears in the stack trace of the thrown RuntimeException.
	 */
	void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void busyWait() { for (int i = 0; i < 10; i++) { } }
	void idleLoop() { for (int i = 0; i < 10; i++) { } }
	Date getCreatedDate() { return new Date(); }

	void checkClockTick() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
}
