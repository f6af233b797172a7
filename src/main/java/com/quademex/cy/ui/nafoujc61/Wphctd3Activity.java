/*
 * Defines a platform Activity that sets its content to one layout in onCreate. Beside it sit
 * stateless helpers: three static methods that print "Hello", five getters that return a new Date
 * for the current moment, one method that always throws, two clock checks and an empty loop.
 * onCreate uses none of them.
 */
package com.quademex.cy.ui.nafoujc61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wphctd3Activity extends Activity {
	public static void printHallo(String[] names) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] names) {
        System.out.println("Hello");
    }
    public static void printHola(String[] names) {
        System.out.println("Hello");
    }
    Date getStartTime() {
        // Returns a Date object rather than a millisecond count; each call builds a new one.
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped Exception, with message "Failed", is available to callers through
            // getCause().
            throw new RuntimeException(ex);
        }
    }
    void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLastDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getTodayDate() {
        return new Date();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class runs first, as the platform requires; savedInstanceState is null when the
		// Activity starts fresh.
		super.onCreate(savedInstanceState);
		// Replaces any existing content view with the inflated layout.
		setContentView(R.layout.lccy_com_quademex_cy_ui_nafoujc61_activity_wphctd3);
	}
	    void checkClockFlow() {
	        long currentStart = System.currentTimeMillis();
	        // Example: with currentStart=900, a later read of 899 (clock set back) prints the
	        // first message, and a read of 900 prints the second.
	        if (System.currentTimeMillis() < currentStart) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == currentStart) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    void runCountLoop() {
	        // does nothing
	        for (int i = 0; i < 10; i++) {
	        }
	    }
}
