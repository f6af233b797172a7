/*
 * An Android Activity that, when created, shows a layout taken from the R class of
 * com.jl.mylibrary. Its other members are separate helpers that share no state and need no call
 * order. They print fixed text, return new Date objects, compare clock readings, throw a wrapped
 * exception or run an empty loop.
 */
package com.quademex.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class BlankScreenActivity extends Activity {

	/**
	 * The args array is never read. The method writes the single line Hello to standard output,
	 * exactly as the next three static methods do.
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

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	java.util.Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * Each comparison reads the clock again. If fixedTime is 1000 and the later reads return 1000
	 * and then 1001, neither test holds and the forward message prints.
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
		// Android throws if an Activity's onCreate never reaches Activity.onCreate, so this call
		// has to stay.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.lccy_com_quademex_cy_ui_drjrcf5_activity_qwachg6);
	}

	java.util.Date currentTimestamp() {
		return new java.util.Date();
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
	 * The try block throws every time, so the catch always runs and the method never returns
	 * normally.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void spinTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}

	void idleTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}
}
