/*
 * Defines an Android Activity whose lifecycle work is all in onCreate: it calls the superclass and
 * then sets a layout from the imported R class as the screen's content. onCreate calls none of the
 * other members. These are static Hello printers, clock comparisons against a saved millisecond
 * reading, a wrap-and-rethrow method, two empty ten-step loops and four getters that each return
 * the current time as a new Date.
 */
package com.quademex.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mjmlbu20Activity extends Activity {

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		// This test uses a second clock reading. The equality test below takes a third, so a clock
		// tick in between leads to the forward message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void checkClockTick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// An Activity's onCreate must call the superclass; Android throws if it does not.
		// savedInstanceState is null on a fresh launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_vqmtgqb42_activity_mjmlbu20);
	}
}
