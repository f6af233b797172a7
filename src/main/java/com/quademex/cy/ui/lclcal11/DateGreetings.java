/*
 * Groups four static methods that each print "Hello" with instance helpers that return the current
 * Date, compare two wall-clock readings, always throw an unchecked exception, or count to ten;
 * nothing is stored or shared between calls.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class DateGreetings {

    /**
     * The args array is never read, so null or an empty array behaves the same.
     */
    public static void sayHi(String[] args) {
	System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
	System.out.println("Hello");
    }
			    public static void sayHey(String[] args) {
	System.out.println("Hello");
    }
		    public static void sayHello(String[] args) {
	System.out.println("Hello");
    }
    Date currentDate() {
	return new Date();
    }
    void throwFailure() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    void checkClockOrder() {
	long before = System.currentTimeMillis();
	// System.currentTimeMillis follows the wall clock, which can be set back between reads, so the
	// "time travelling" branch is reachable.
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
    void pauseTenTimes() {
	int i = 0;
	while (i < 10) {
	    i++;
	}
    }
}
