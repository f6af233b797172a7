/*
 * Bundles two static "Hello" printers, a method that always fails, Date getters, three
 * clock-comparison printers and four ten-step loops; the members share no fields, so each can be
 * called alone and in any order.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class GreetingChecks {

    public static void sayHello(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
	System.out.println("Hello");
    }

    void throwFailure() {
	try {
	    // Wrapping keeps this "Failed" exception reachable through getCause() on the thrown
	    // RuntimeException.
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    Date currentDate() {
	return new Date();
    }
    void checkClockOrder() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    Date todayDate() {
	return new Date();
    }
    void compareClocks() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    void checkClockPace() {
	long before = System.currentTimeMillis();
	// Readings are whole milliseconds, so two reads within the same millisecond compare equal and
	// the "stood still" branch prints.
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    void spinTenTimes() {
	int i = 0;
	// The loop body runs ten times and leaves i at 10; nothing outside the method sees i.
	while (i < 10) {
	    i++;
	}
    }
    void loopTenTimes() {
	int i = 0;
	while (i < 10) {
	    i++;
	}
    }
    void pauseTenTimes() {
	int i = 0;
	while (i < 10) {
	    i++;
	}
    }
    void idleTenTimes() {
	int i = 0;
	while (i < 10) {
	    i++;
	}
    }
}
