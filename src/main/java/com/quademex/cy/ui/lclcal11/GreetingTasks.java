/*
 * Offers four static methods that print "Hello" and ignore their arguments, plus instance methods
 * that print a verdict from comparing wall-clock readings, return a new Date, or count to ten; no
 * state links them.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class GreetingTasks {

    public static void sayGreeting(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
	System.out.println("Hello");
    }
    void compareClocks() {
	long before = System.currentTimeMillis();
	// The == test compares before with a third reading, not with the one the < test used.
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
			    public static void sayHey(String[] args) {
	System.out.println("Hello");
    }
		    public static void sayHi(String[] args) {
	System.out.println("Hello");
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
    Date currentDate() {
	// A new Date is built per call, so two results are separate objects even when their times are
	// equal.
	return new Date();
    }
    void checkClockPace() {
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
    void spinTenTimes() {
	int i = 0;
	// The body runs ten times as i goes from 0 to 9; the count is discarded on return.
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
}
