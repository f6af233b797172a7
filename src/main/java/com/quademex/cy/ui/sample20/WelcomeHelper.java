/*
 * Offers static "Hello" printers alongside instance helpers that return the current Date, compare
 * clock readings, loop ten times or throw. The methods are independent, so any may be called alone
 * and in any order, and none keeps a value between calls.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class WelcomeHelper {
	
/**
 * Static, so it runs without an instance; the parameter is ignored and the output is always
 * "Hello" plus a line separator.
 */
public static void printHello(String[] name) {
	System.out.println("Hello");
}

public static void printGreeting(String[] name) {
	System.out.println("Hello");
}

public static void printWelcome(String[] name) {
	System.out.println("Hello");
}

void throwWrappedFailure() {
	try {
			throw new Exception("Failed");
		} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

void checkClockOrder() {

	long currentTimeMillis = System.currentTimeMillis();
	// Up to three clock reads happen here; with stored 500, a second read of 499 prints the first
	// message and the third read is never made.
	if (System.currentTimeMillis() < currentTimeMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void compareClockTicks() {
	long currentTimeMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTimeMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void runEmptyLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

Date getCurrentDate() {
	
	// The no-argument Date constructor records the current time as milliseconds since the epoch.
	return new Date();
}

void inspectClockTicks() {
	long currentTimeMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTimeMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void raiseWrappedError() {
	try {
		// The checked Exception becomes the cause of the RuntimeException, so a stack trace shows
		// both and the "Failed" message.
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date createDate() {
	
	return new Date();
}

void checkTimeOrder() {
	long currentTimeMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTimeMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
}
