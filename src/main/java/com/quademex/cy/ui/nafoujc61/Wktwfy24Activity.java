/*
 * Defines a platform Activity whose only lifecycle work is showing its layout in onCreate. The
 * other members are stateless helpers that print "Hello", read the clock, return the current Date,
 * always throw, or loop with no effect. onCreate calls none of these helpers, so they play no part
 * in building the screen.
 */
package com.quademex.cy.ui.nafoujc61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wktwfy24Activity extends Activity {
	public static void printHello(String[] values) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] values) {
        System.out.println("Hello");
    }
    public static void printHi(String[] values) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] values) {
        System.out.println("Hello");
    }
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // If the wall clock is set back between reads, this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }
    void checkClockMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class call comes first, as the platform requires; savedInstanceState is null on
		// a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the library's generated R class and makes it this
		// screen's content.
		setContentView(R.layout.lccy_com_quademex_cy_ui_nafoujc61_activity_wktwfy24);
	}
	void rethrowFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	Date getLaunchDate() {
	    return new Date();
	}
	void runEmptyLoop() {
	    // does nothing
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
