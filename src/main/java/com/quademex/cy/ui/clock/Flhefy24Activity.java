/*
 * Defines an Android Activity that, on creation, sets its content to a layout taken from the
 * library's R class. Its other methods take no part in the lifecycle and share no state. They
 * print greetings, compare clock readings to report whether time went back, held or advanced,
 * always throw a RuntimeException around a checked Exception, return new Date objects and run an
 * empty loop.
 */
package com.quademex.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Flhefy24Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_ugvabnc65_activity_flhefy24);
	}

	/**
	 * Static and independent of the Activity; prints Hello and ignores args.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The saved reading is compared with two further readings, one per test: time1 = 900 with a
	 * later read of 899 prints the backwards message, which can happen when the system clock is
	 * set back.
	 */
	void checkClockDirection() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Same branch order and per-test clock reads as checkClockDirection.
	 */
	void compareClockTicks() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Always ends by throwing; the checked Exception with "Failed" becomes the cause of the
	 * RuntimeException, so no throws clause is needed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the time of the call.
	 */
	Date createDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	void watchClockSkew() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date createDateValue() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing else happens.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
