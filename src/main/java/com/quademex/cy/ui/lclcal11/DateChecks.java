/*
 * Collects stateless helpers that never call each other: a greeting printer, methods that return a
 * new Date for the moment of the call, wall-clock comparison printers, methods that always throw,
 * and counting loops.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class DateChecks {

			    public static void sayHello(String[] args) {
	System.out.println("Hello");
    }
		    Date currentDate() {
	return new Date();
    }
    Date todayDate() {
	return new Date();
    }
    void checkClockOrder() {
	long before = System.currentTimeMillis();
	// Each test reads the clock again, so with before=1000 a second read of 1000 fails the < test,
	// then a third read of 1001 fails the == test and the forward message prints.
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    void raiseError() {
	try {
	    // The catch wraps this checked Exception in a RuntimeException, so the method needs no
	    // throws clause and never returns normally.
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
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
    Date dateStamp() {
	return new Date();
    }
    Date dateSnapshot() {
	return new Date();
    }
    void rethrowFailure() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    Date nowDate() {
	return new Date();
    }
    void spinTenTimes() {
	int i = 0;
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
}
