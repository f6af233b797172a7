/*
 * An Android Activity that sets a library layout in onCreate and carries separate helpers with no
 * shared fields. Two static methods print Hello and four compare a first clock reading with fresh
 * ones and print one of three messages. Three return a new Date, and three run an empty ten-step
 * loop.
 */
package com.quademex.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class SimpleScreenActivity extends Activity {

	/**
	 * Prints Hello to standard output without reading args; printGreeting behaves the same.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each condition reads the clock anew. If fixedTime is 7000 and the first fresh read is 7000,
	 * the less-than test fails, and a second read of 7000 prints that time stood still.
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

	void verifyTimeDirection() {
		long fixedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixedTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == fixedTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call constructs a new Date for the current moment, and currentTimestamp and nowDate do
	 * the same.
	 */
	java.util.Date currentDate() {
		return new java.util.Date();
	}

	java.util.Date currentTimestamp() {
		return new java.util.Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate to reach Activity.onCreate, so this call must stay ahead of
		// the layout setup.
		super.onCreate(savedInstanceState);

		// The layout comes from com.jl.mylibrary's R class, so the resource must exist in that
		// library.
		setContentView(R.layout.lccy_com_quademex_cy_ui_drjrcf5_activity_sbptfz25);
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

	java.util.Date nowDate() {
		return new java.util.Date();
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
	 * index goes from 0 to 9 over an empty body, leaving all state unchanged.
	 */
	void spinTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}

	void idleTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}

	void pauseTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}
}
