/*
 * An Android Activity whose onCreate sets a layout from com.jl.mylibrary's R class. Its other
 * members share no state: three static methods print Hello, two return a new Date, two throw a
 * wrapped RuntimeException, four compare clock readings and print the outcome, and one runs an
 * empty ten-step loop.
 */
package com.quademex.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class PlainScreenActivity extends Activity {

	/**
	 * The args parameter is ignored. Like printGreeting and printWelcome, this writes Hello
	 * followed by a line break to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	java.util.Date currentDate() {
		return new java.util.Date();
	}

	java.util.Date currentTimestamp() {
		return new java.util.Date();
	}

	/**
	 * The try block throws unconditionally, so execution always reaches the catch and leaves the
	 * method with a RuntimeException whose cause is the Failed Exception.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first and second tests each call currentTimeMillis separately. With fixedTime 2000 and
	 * reads of 2000 then 2000, the equal message prints; a second read of 2001 selects the forward
	 * branch.
	 */
	void checkTimeDirection() {
		long fixedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixedTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == fixedTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be reached, or Android throws when the activity starts, so this
		// call comes before the layout is set.
		super.onCreate(savedInstanceState);

		// Inflates the named layout resource and makes it this activity's view.
		setContentView(R.layout.lccy_com_quademex_cy_ui_drjrcf5_activity_rueihd3);
	}

	void verifyTimeDirection() {
		long fixedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixedTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == fixedTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void probeTimeDirection() {
		long fixedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixedTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == fixedTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectTimeDirection() {
		long fixedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixedTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == fixedTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs ten empty iterations, index 0 through 9, and changes nothing.
	 */
	void spinTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}
}
