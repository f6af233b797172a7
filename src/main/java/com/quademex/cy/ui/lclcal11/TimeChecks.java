/*
 * Pairs three static methods that print "Hello" with instance helpers: a Date getter, two
 * clock-comparison printers, three methods that always throw, and three ten-step loops; there are
 * no fields, so no call depends on another.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class TimeChecks {

    /**
     * args is ignored, so any array or null prints the same single line.
     */
    public static void sayHello(String[] args) {
	System.out.println("Hello");
    }
			    public static void sayHey(String[] args) {
	System.out.println("Hello");
    }
		    public static void sayHi(String[] args) {
	System.out.println("Hello");
    }
    void checkClockOrder() {
	long before = System.currentTimeMillis();
	// "Stood still" only means both reads fell in the same millisecond, since currentTimeMillis
	// counts whole milliseconds.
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
    void compareClocks() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    void raiseError() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    void rethrowFailure() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    void spinTenTimes() {
	int i = 0;
	// The condition is checked eleven times: true ten times, then false at i=10.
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
    void loopTenTimes() {
	int i = 0;
	while (i < 10) {
	    i++;
	}
    }
}
