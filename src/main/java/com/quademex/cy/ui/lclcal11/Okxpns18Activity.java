/*
 * Defines an Android Activity that restores base state on creation and shows a layout from the
 * library's R class; onCreate calls none of its other members: a greeting printer, Date getters,
 * clock-comparison printers, four always-throwing methods and two counting loops.
 */
package com.quademex.cy.ui.lclcal11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Okxpns18Activity extends Activity {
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
    Date todayDate() {
	return new Date();
    }
    void raiseError() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    void checkClockOrder() {
	long before = System.currentTimeMillis();
	// With before=5000 and a next read of 4999, the clock went back and "Time travelling" prints;
	// an equal read instead falls through to the == test, which takes a third read.
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    void rethrowFailure() {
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
    void checkClockPace() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    void wrapFailure() {
	try {
	    // The thrown RuntimeException carries this Exception as its cause, so the message "Failed"
	    // is visible through getCause().
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// Activity requires the base onCreate to be called; skipping it makes the framework fail with
	// SuperNotCalledException.
	super.onCreate(savedInstanceState);
	// Inflates the okxpns18 layout and sets it as this Activity's content view, replacing any
	// earlier content.
	setContentView(R.layout.lccy_com_quademex_cy_ui_lclcal11_activity_okxpns18);
    }
}
