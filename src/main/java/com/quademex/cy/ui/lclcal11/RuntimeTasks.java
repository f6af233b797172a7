/*
 * Gathers instance helpers with no fields: five methods that always throw a RuntimeException
 * wrapping a checked Exception, four that return a new Date for the current moment, two
 * clock-comparison printers and one ten-step loop.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class RuntimeTasks {

    void throwFailure() {
	try {
	    // The try block always throws, so the catch always runs and the method can only end by
	    // throwing.
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    void raiseError() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    Date currentDate() {
	// Each call builds a new Date, so a caller can change the returned object without affecting
	// other results.
	return new Date();
    }
    void rethrowFailure() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    Date todayDate() {
	return new Date();
    }
    Date dateStamp() {
	return new Date();
    }
    void checkClockOrder() {
	long before = System.currentTimeMillis();
	// There are up to three clock reads: before, one for the < test, and another for the == test
	// when the < test fails.
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    Date dateSnapshot() {
	return new Date();
    }
    void signalFailure() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    void wrapFailure() {
	try {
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
    void spinTenTimes() {
	int i = 0;
	while (i < 10) {
	    i++;
	}
    }
}
