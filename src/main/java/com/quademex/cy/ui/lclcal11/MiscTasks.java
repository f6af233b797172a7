/*
 * Holds only instance helpers and no fields: five methods return a new Date of the current time,
 * four print a verdict after comparing wall-clock readings, two always throw an unchecked
 * exception, and one counts to ten; no call order is required.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class MiscTasks {
    void checkClockOrder() {
	long before = System.currentTimeMillis();
	// If the system clock is moved backwards between reads, the second read is smaller than before
	// and the first message prints.
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    void throwFailure() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    Date currentDate() {
	return new Date();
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
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    Date dateStamp() {
	// A Date keeps the milliseconds since the epoch taken when it was built, so the returned time
	// does not advance later.
	return new Date();
    }
    void rethrowFailure() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    Date dateSnapshot() {
	return new Date();
    }
    void compareClockTicks() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    Date nowDate() {
	return new Date();
    }
    void spinTenTimes() {
	int i = 0;
	// i is local and the loop stops once it reaches 10, so the method has no effect beyond its ten
	// iterations.
	while (i < 10) {
	    i++;
	}
    }
}
