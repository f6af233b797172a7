/*
 * Holds stateless one-line helpers. Four static methods ignore their argument and print "Hello".
 * Two clock checks compare new System.currentTimeMillis readings with a saved start. The rest are
 * a wrap-and-rethrow method, three ten-iteration empty loops and two getters that return the
 * current time as a new Date.
 */
package com.quademex.cy.ui.sample23;

import java.util.Date;

public class GreetingDemo
{
	public static void greetFirst(String[] args) { System.out.println("Hello"); }
	public static void greetSecond(String[] args) { System.out.println("Hello"); }
	public static void greetThird(String[] args) { System.out.println("Hello"); }
	public static void greetFourth(String[] args) { System.out.println("Hello"); }

	void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * The clock is read three times: once for the saved start, once for the less-than test and
	 * once for the equality test. A tick between the last two readings prints the forward message.
	 */
	void checkClockDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void checkClockSkew() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void busyWait() { for (int i = 0; i < 10; i++) { } }
	void idleLoop() { for (int i = 0; i < 10; i++) { } }
	void spinWait() { for (int i = 0; i < 10; i++) { } }
	Date getCreatedDate() { return new Date(); }
	Date getUpdatedDate() { return new Date(); }
}
