/*
 * Defines an Android Activity whose only lifecycle work is to show a layout from the library's
 * resource class when it is created. Around that it carries static Hello printers, methods that
 * rethrow a checked failure as a RuntimeException, clock-order reporters and empty loops, none of
 * which onCreate calls. No fields are declared, so these helpers share no state with the activity.
 */
package com.quademex.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class FirstLayoutActivity extends Activity {

	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void printNotice(String[] args){
		System.out.println("Hello");
	}
	void wrapActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockAhead() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockSame() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, or it throws when the activity is
		// created. savedInstanceState is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content, so views inside it can be
		// looked up only after this call.
		setContentView(R.layout.lccy_com_quademex_cy_ui_buzqhd3_activity_ggsamb1);
	}
	void reportClockFlowing() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFromActivity() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void reportClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseActivityFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void loopOnce() {
		for (int i = 0; i < 10; i++) {}
	}
	void loopTwice() {
		for (int i = 0; i < 10; i++) {}
	}
}
